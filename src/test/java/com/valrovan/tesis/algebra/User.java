/*
 * Test helper that drives activities the way a person would. start builds the launcher activity,
 * and press finds a view by its displayed text and clicks it. opened then turns the intent that
 * the click started into a new, fully set-up activity. reach chains open calls from a fresh
 * launcher each time, and row and tab do the same for list rows and tab hosts. Nothing here
 * finishes an activity, so the earlier screens stay alive.
 */
package com.valrovan.tesis.algebra;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Reaches screens as a person does: from the launcher, through buttons, list rows and tabs. */
final class User {

    private User() {}

    /** The launcher activity that the manifest names, created and shown. */
    static Activity start() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity", launch);
        return show(launch);
    }

    /** From the launcher, presses these labels in turn and returns the last screen opened. */
    static Activity reach(String... labels) {
        Activity screen = start();
        for (String label : labels) {
            screen = open(screen, label);
        }
        return screen;
    }

    /** Creates and shows the activity that an intent names. */
    static Activity show(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume and makes it visible, so
            // its views exist and accept clicks.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen that the last action on this one started. */
    static Activity opened(Activity from) {
        // getNextStartedActivity removes and returns the oldest intent started, so each one is
        // used once; a click that started nothing yields null and fails the assertion.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        return show(next);
    }

    /** Clicks the view that shows this text. */
    static void press(Activity on, String label) {
        View view = find(on.getWindow().getDecorView(), label);
        assertNotNull(on.getClass().getSimpleName() + " has no '" + label + "'", view);
        view.performClick();
    }

    /** Clicks the view that shows this text and returns the screen it opens. */
    static Activity open(Activity from, String label) {
        press(from, label);
        return opened(from);
    }

    /** Taps a row of a list screen and returns the screen it opens. */
    static Activity row(Activity list, int position) {
        ((ListActivity) list).getListView().performItemClick(null, position, position);
        // The click above passes a null view and uses the position as the id, which is all that
        // screens switching on position, such as ejexp_menu, read.
        return opened(list);
    }

    /** Chooses a tab of a tab screen and returns the screen that the tab holds. */
    static Activity tab(Activity tabs, int index) {
        TabHost host = ((TabActivity) tabs).getTabHost();
        host.setCurrentTab(index);
        // The tab's content intent is built as its own activity through show, not taken from the
        // activity that the TabHost embeds.
        return show(shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent());
    }

    private static View find(View view, String label) {
        // contentEquals compares against any CharSequence, including styled text; the search is
        // depth-first, so when two views share a label the first one in the tree wins.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
