/*
 * Launches the app through the package's launcher intent and checks that the first screen is main.
 * It then checks that each of main's five labelled buttons starts the matching topic menu or the
 * credits screen.
 */
package com.valrovan.tesis.algebra;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher: main shows five buttons, each opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsItsFiveButtons() {
        Activity main = User.start();
        assertEquals(main.class, main.getClass());
        // Every press uses the same main instance; User.opened takes each started intent off the
        // queue, so each assertion sees only its own start.
        assertEquals(menu_facto.class, User.open(main, "Factorización").getClass());
        assertEquals(menu_exp.class, User.open(main, "Exponentes").getClass());
        assertEquals(menu_log.class, User.open(main, "Logaritmos").getClass());
        assertEquals(menu_con.class, User.open(main, "Cónicas").getClass());
        assertEquals(creditos.class, User.open(main, "Créditos").getClass());
    }
}
