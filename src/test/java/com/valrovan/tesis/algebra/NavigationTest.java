/*
 * Robolectric tests that drive the app through User, starting from the launcher. They check which
 * activity each button, list row and tab starts, how many rows each list holds, and that the leaf
 * screens inflated a layout. Every path begins again with User.reach, so no test reuses a screen
 * that another one opened. Each helper's assertion message names the screen together with the
 * label or row, so a failure points at the exact link that broke.
 */
package com.valrovan.tesis.algebra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.TabActivity;
import android.view.ViewGroup;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic menus, the concept tabs, the formula buttons, the lists and the plain pages. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final String[] TOPICS = {"Factorización", "Exponentes", "Logaritmos", "Cónicas"};
    /**
     * The order here pairs with the screens varargs of assertButtons: label i is pressed and must
     * open screens[i].
     */
    private static final String[] SECTIONS = {"Conceptos", "Ejercicios", "Resuelve", "Videos", "Bibliografía"};

    @Test
    public void topicMenusOpenTheirFiveScreens() {
        assertButtons("Factorización", concep_fac_menu.class, ejfac_menu.class, probfac_menu.class,
                videos_fac.class, bibliofacto.class);
        assertButtons("Exponentes", concep_exp_menu.class, ejexp_menu.class, probexp_menu.class,
                videos_exp.class, biblioexp.class);
        assertButtons("Logaritmos", concep_log_menu.class, ejlog_menu.class, problog_menu.class,
                videos_log.class, bibliolog.class);
        assertButtons("Cónicas", concep_con_menu.class, ej_con_menu.class, prob_con_menu.class,
                videos_con_menu.class, bibliocon.class);
    }

    @Test
    public void conceptTabsHoldConceptsThenFormulas() {
        // Cónicas is absent because its Conceptos button opens a list, not tabs; that list is
        // checked with assertRows below.
        assertTabs(User.reach("Factorización", "Conceptos"), concep_fac.class, concep_fac_form.class);
        assertTabs(User.reach("Exponentes", "Conceptos"), concep_exp.class, concep_exp_form.class);
        assertTabs(User.reach("Logaritmos", "Conceptos"), concep_log.class, concep_log_form.class);
    }

    @Test
    public void formulaButtonsOpenTheirPages() {
        // Index 1 is the Formulario tab; its buttons are found by their visible text.
        Activity form = User.tab(User.reach("Exponentes", "Conceptos"), 1);
        assertEquals(concep_exp_form1.class, User.open(form, "Exponentes").getClass());
        assertEquals(concep_exp_form2.class, User.open(form, "Radicales").getClass());
    }

    @Test
    public void listsOpenOneScreenPerRowInOrder() {
        assertRows(User.reach("Cónicas", "Conceptos"), "concep_con_lr", "concep_con_cir", "concep_con_par",
                "concep_con_el", "concep_con_hip", "concep_con_form");
        assertRows(User.reach("Cónicas", "Ejercicios"), "ej_con_lr", "ej_con_cir", "ej_con_par", "ej_con_el",
                "ej_con_hip");
        assertRows(User.reach("Cónicas", "Videos"), "videos_con_lr", "videos_con_cir", "videos_con_par",
                "videos_con_el", "videos_con_hip");
        assertRows(User.reach("Exponentes", "Ejercicios"), "ejexp_1", "ejexp_2");
        // numbered("ejfac_%d", 9) yields ejfac_1 to ejfac_9, while the %02d lists yield two-digit
        // names such as probfac_01 to probfac_10.
        assertRows(User.reach("Factorización", "Ejercicios"), numbered("ejfac_%d", 9));
        assertRows(User.reach("Logaritmos", "Ejercicios"), numbered("ejlog_%d", 5));
        assertRows(User.reach("Factorización", "Resuelve"), numbered("probfac_%02d", 10));
        assertRows(User.reach("Exponentes", "Resuelve"), numbered("probexp_%02d", 10));
        assertRows(User.reach("Logaritmos", "Resuelve"), numbered("problog_%02d", 10));

        // Cónicas Resuelve is two levels deep: row i opens probcon_<curve>_menu, which is itself a
        // list of five problems, probcon_<curve>_01 to _05.
        Activity conics = User.reach("Cónicas", "Resuelve");
        String[] curves = {"lr", "cir", "par", "el", "hip"};
        String[] menus = new String[curves.length];
        for (int i = 0; i < curves.length; i++) {
            menus[i] = "probcon_" + curves[i] + "_menu";
            assertRows(User.row(conics, i), numbered("probcon_" + curves[i] + "_%02d", 5));
        }
        assertRows(conics, menus);
        // Row 0, then row 2, opens the third lr problem; its intent must carry the extra key
        // "Ejercicios 3" with the value "Ejercicio 3".
        assertEquals("Ejercicio 3", User.row(User.row(conics, 0), 2).getIntent().getStringExtra("Ejercicios 3"));
    }

    @Test
    public void pagesShowTheirLayout() {
        for (String topic : TOPICS) {
            assertShowsLayout(User.reach(topic, "Bibliografía"));
        }
        for (String topic : new String[] {"Factorización", "Exponentes", "Logaritmos"}) {
            assertShowsLayout(User.reach(topic, "Videos"));
        }
        Activity videos = User.reach("Cónicas", "Videos");
        // The five Cónicas video rows, lr through hip, are each a plain page rather than a further
        // list.
        for (int i = 0; i < 5; i++) {
            assertShowsLayout(User.row(videos, i));
        }
        assertShowsLayout(User.reach("Créditos"));
        for (String topic : new String[] {"Factorización", "Logaritmos"}) {
            Activity tabs = User.reach(topic, "Conceptos");
            assertShowsLayout(User.tab(tabs, 0));
            assertShowsLayout(User.tab(tabs, 1));
        }
        Activity form = User.tab(User.reach("Exponentes", "Conceptos"), 1);
        assertShowsLayout(User.open(form, "Exponentes"));
        assertShowsLayout(User.open(form, "Radicales"));
    }

    private static void assertButtons(String topic, Class<?>... screens) {
        Activity menu = User.reach(topic);
        for (int i = 0; i < SECTIONS.length; i++) {
            // The message, for example "Exponentes Videos", names the button that opened the wrong
            // class.
            assertEquals(topic + " " + SECTIONS[i], screens[i], User.open(menu, SECTIONS[i]).getClass());
        }
    }

    private static void assertTabs(Activity tabs, Class<?> concepts, Class<?> formulas) {
        TabHost host = ((TabActivity) tabs).getTabHost();
        assertEquals(concepts, User.tab(tabs, 0).getClass());
        // User.tab has just made index 0 current, so the current spec's indicator shows which
        // label sits at that index.
        assertEquals("Conceptos", shadowOf(shadowOf(host).getCurrentTabSpec()).getIndicatorLabel());
        assertEquals(formulas, User.tab(tabs, 1).getClass());
        assertEquals("Formulario", shadowOf(shadowOf(host).getCurrentTabSpec()).getIndicatorLabel());
    }

    private static void assertRows(Activity list, String... screens) {
        // The adapter count is compared first, so an extra row fails even when the first rows are
        // right.
        assertEquals(screens.length, ((ListActivity) list).getListAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(list.getClass().getSimpleName() + " row " + i, screens[i],
                    User.row(list, i).getClass().getSimpleName());
        }
    }

    private static String[] numbered(String format, int count) {
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            // Screens are numbered from 1, so with count 3 and "x_%02d" the result is x_01, x_02,
            // x_03.
            names[i] = String.format(format, i + 1);
        }
        return names;
    }

    private static void assertShowsLayout(Activity page) {
        // android.R.id.content is the frame that setContentView fills; exactly one child means a
        // layout was inflated, and zero means nothing was set.
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals(page.getClass().getSimpleName(), 1, content.getChildCount());
    }
}
