/*
 * Scans every activity that the app's package info declares and keeps those whose own class
 * declares onOptionsItemSelected. Each kept screen is built and its options menu is filled into a
 * RoboMenu. The test then checks that item1 shows a fixed toast and leaves the screen open, and
 * that item2 finishes it.
 */
package com.valrovan.tesis.algebra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Every screen that handles the options menu fills it with item1 and item2, and acts on both. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void everyMenuScreenShowsBothItemsAndActsOnThem() throws Exception {
        int screens = 0;
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.valrovan.tesis.algebra", PackageManager.GET_ACTIVITIES).activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            try {
                // getDeclaredMethod ignores inherited methods, so only a class that overrides the
                // handler itself is counted and tested.
                type.getDeclaredMethod("onOptionsItemSelected", MenuItem.class);
            } catch (NoSuchMethodException none) {
                continue;
            }
            screens++;
            String name = type.getSimpleName();
            Activity screen = Robolectric.buildActivity(type).setup().get();
            Menu menu = new RoboMenu(screen);
            assertTrue(name, screen.onCreateOptionsMenu(menu));
            assertEquals(name, 2, menu.size());

            assertTrue(name, screen.onOptionsItemSelected(menu.findItem(R.id.item1)));
            assertEquals(name, "Antecedentes de matemáticas", ShadowToast.getTextOfLatestToast());
            assertFalse(name, screen.isFinishing());

            screen.onOptionsItemSelected(menu.findItem(R.id.item2));
            assertTrue(name, screen.isFinishing());
            // Clearing the toast keeps the next screen's latest-toast check from passing on this
            // screen's toast.
            ShadowToast.reset();
        }
        // The total is pinned, so adding a handler to a screen or removing one from a screen fails
        // here.
        assertEquals(66, screens);
    }
}
