/*
 * Walks each slide viewer forward to its end and back to its start by pressing Siguiente and
 * Anterior. After each press it checks which drawable imageView1 was created from and whether
 * atras and sig are enabled. walkRows pairs each list row with a drawable name prefix and a slide
 * count. walk does the stepping, and assertSlide turns a prefix plus a number into a drawable id.
 */
package com.valrovan.tesis.algebra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 28 slide viewers: the first slide with Anterior off, every step forward and back, the clamp
 * at both ends, Siguiente off on the last slide and on again a step back.
 */
@RunWith(RobolectricTestRunner.class)
public class SlidesTest {

    @Test
    public void everyViewerStepsThroughItsSlides() {
        // Prefix i and count i pair by position: row 0 must show concep_lr_1 through concep_lr_21,
        // and row 5 must show form_con_1 through form_con_5.
        walkRows(User.reach("Cónicas", "Conceptos"), new String[] {"concep_lr_", "concep_cir_", "concep_par_",
                "concep_el_", "c_hip_", "form_con_"}, 21, 8, 11, 17, 23, 5);
        walkRows(User.reach("Cónicas", "Ejercicios"), new String[] {"ej_lr_", "ej_cir_", "ej_par_", "ej_el_",
                "ej_hip_"}, 15, 15, 17, 15, 17);
        walk(User.tab(User.reach("Exponentes", "Conceptos"), 0), "conceptos_exp_", 2);
        walkRows(User.reach("Exponentes", "Ejercicios"), new String[] {"reexp", "rerad"}, 6, 6);
        // These prefixes have no trailing underscore, so slide 3 of row 0 is the drawable
        // factorcomun3.
        walkRows(User.reach("Factorización", "Ejercicios"), new String[] {"factorcomun", "difcuad", "tcp", "trix",
                "triax", "syd", "agrum", "facab", "sumter"}, 6, 6, 6, 6, 5, 6, 6, 6, 4);
        walkRows(User.reach("Logaritmos", "Ejercicios"), new String[] {"log_definiciones_", "log_cambiodebase_",
                "log_ecuaciones_", "log_exp_", "log_propiedades_"}, 5, 5, 5, 5, 5);
    }

    /** Opens each row of a list in turn and walks the slides that it shows. */
    private static void walkRows(Activity list, String[] slides, int... counts) {
        for (int i = 0; i < slides.length; i++) {
            walk(User.row(list, i), slides[i], counts[i]);
        }
    }

    private static void walk(Activity screen, String slides, int count) {
        View atras = screen.findViewById(R.id.atras);
        View sig = screen.findViewById(R.id.sig);
        assertSlide(screen, slides, 1);
        assertFalse(atras.isEnabled());
        assertTrue(sig.isEnabled());

        // Anterior on the first slide must leave slide 1 in place, which is the lower clamp.
        User.press(screen, "Anterior");
        assertSlide(screen, slides, 1);
        assertFalse(atras.isEnabled());

        for (int n = 2; n <= count; n++) {
            User.press(screen, "Siguiente");
            assertSlide(screen, slides, n);
            assertTrue(atras.isEnabled());
            // sig stays enabled until n reaches count; with count 5 it turns off on slide 5.
            assertEquals(slides + n, n < count, sig.isEnabled());
        }
        // One press past the last slide must keep slide count on screen, which is the upper clamp.
        User.press(screen, "Siguiente");
        assertSlide(screen, slides, count);
        assertFalse(sig.isEnabled());

        for (int n = count - 1; n >= 1; n--) {
            User.press(screen, "Anterior");
            assertSlide(screen, slides, n);
            assertTrue(slides + n, sig.isEnabled());
            assertEquals(slides + n, n > 1, atras.isEnabled());
        }
    }

    private static void assertSlide(Activity screen, String slides, int n) {
        // getIdentifier returns 0 when no drawable has that name, so a wrong prefix or count fails
        // here before any image is compared.
        int slide = screen.getResources().getIdentifier(slides + n, "drawable", screen.getPackageName());
        assertNotEquals(slides + n, 0, slide);
        ImageView image = screen.findViewById(R.id.imageView1);
        // getCreatedFromResId is the resource id that Robolectric records for the drawable the
        // ImageView currently holds.
        assertEquals(screen.getClass().getSimpleName() + " " + slides + n, slide,
                shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
