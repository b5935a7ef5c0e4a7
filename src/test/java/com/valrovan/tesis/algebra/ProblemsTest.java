/*
 * Walks every problem row by row. Evaluar is pressed first with nothing chosen, then once after
 * each option a to d, and the respuesta text is compared with that row's key letter.
 */
package com.valrovan.tesis.algebra;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The 55 problems: with nothing checked Evaluar asks for a choice and leaves respuesta as it was;
 * each option then gets its verdict, correct for the key alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ProblemsTest {

    @Test
    public void everyProblemJudgesItsOptions() {
        // The key string holds one letter per row, in order: row 0 of this menu must accept b, and
        // the string's length sets how many rows are opened.
        judge(User.reach("Factorización", "Resuelve"), "bcadadabad");
        judge(User.reach("Exponentes", "Resuelve"), "abddcadbac");
        judge(User.reach("Logaritmos", "Resuelve"), "abdbcdabab");
        Activity conics = User.reach("Cónicas", "Resuelve");
        String[] keys = {"abcbc", "badcd", "cdbac", "abaca", "acdbd"};
        for (int i = 0; i < keys.length; i++) {
            judge(User.row(conics, i), keys[i]);
        }
    }

    private static void judge(Activity list, String keys) {
        for (int i = 0; i < keys.length(); i++) {
            Activity problem = User.row(list, i);
            String name = problem.getClass().getSimpleName();
            TextView respuesta = problem.findViewById(R.id.respuesta);

            // The reset makes the latest-toast check see only the toast from this problem's first
            // Evaluar.
            ShadowToast.reset();
            User.press(problem, "Evaluar");
            assertEquals(name, "Selecciona una respuesta", ShadowToast.getTextOfLatestToast());
            assertEquals(name, "", respuesta.getText().toString());

            // Options are pressed one after another with no reset between them, so each verdict
            // holds only if the latest press is the choice being judged.
            for (char option = 'a'; option <= 'd'; option++) {
                User.press(problem, String.valueOf(option));
                User.press(problem, "Evaluar");
                assertEquals(name + " " + option,
                        option == keys.charAt(i) ? "Respuesta correcta" : "Respuesta incorrecta",
                        respuesta.getText().toString());
            }
        }
    }
}
