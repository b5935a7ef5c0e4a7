/*
 * Pages through a worked example of seventeen images, one at a time, using a single counter.
 * siguiente and anterior move the counter, clamp it to 0..16 and then always call contador(),
 * which picks the image and sets the two buttons' enabled state from the new value. The options
 * menu is the same one offered by the list screen.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class ej_con_par extends Activity {

    private ImageView imageView1;
    private Button sigu, atras;
    /**
     * Index of the step on screen, kept within 0 to 16. It is not written to the saved-state
     * Bundle, so a recreated activity starts again at 0.
     */
    private int contador = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ej_con_par);
        imageView1 = (ImageView) findViewById(R.id.imageView1);
        sigu = (Button) findViewById(R.id.sig);
        atras = (Button) findViewById(R.id.atras);
    }

    /**
     * Each if tests a different value, so at most one block runs per call. Button states carry
     * over from earlier calls unless the matching block changes them.
     */
    public void contador() {
        if (contador == 0) {
            imageView1.setImageResource(R.drawable.ej_par_1);
            atras.setEnabled(false);// botón atrás no habilitado
        }
        // Leaving step 0 turns the back button on again; sigu is left as it was.
        if (contador == 1) {
            imageView1.setImageResource(R.drawable.ej_par_2);
            atras.setEnabled(true);// habilitado

        }
        if (contador == 2) {
            imageView1.setImageResource(R.drawable.ej_par_3);
            // Steps 2 to 15 turn next back on, which matters when backing away from the last step:
            // for example, 16 followed by anterior gives 15, and next is enabled again.
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 3) {
            imageView1.setImageResource(R.drawable.ej_par_4);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 4) {
            imageView1.setImageResource(R.drawable.ej_par_5);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 5) {
            imageView1.setImageResource(R.drawable.ej_par_6);
            sigu.setEnabled(true);// habilitado

        }

        if (contador == 6) {
            imageView1.setImageResource(R.drawable.ej_par_7);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 7) {
            imageView1.setImageResource(R.drawable.ej_par_8);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 8) {
            imageView1.setImageResource(R.drawable.ej_par_9);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 9) {
            imageView1.setImageResource(R.drawable.ej_par_10);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 10) {
            imageView1.setImageResource(R.drawable.ej_par_11);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 11) {
            imageView1.setImageResource(R.drawable.ej_par_12);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 12) {
            imageView1.setImageResource(R.drawable.ej_par_13);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 13) {
            imageView1.setImageResource(R.drawable.ej_par_14);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 14) {
            imageView1.setImageResource(R.drawable.ej_par_15);
            sigu.setEnabled(true);// habilitado

        }
        if (contador == 15) {
            imageView1.setImageResource(R.drawable.ej_par_16);
            sigu.setEnabled(true);// habilitado

        }

        // Last step: next is disabled, and siguiente clamps anyway in case it is called again.
        if (contador == 16) {
            imageView1.setImageResource(R.drawable.ej_par_17);
            sigu.setEnabled(false);// deshabilitado

        }

    }

    /**
     * Advances one step. For example, from 16 the counter becomes 17, is reset to 16, and step 16
     * is redrawn unchanged.
     */
    public void siguiente(View view) {
        contador++;
        if (contador == 17) {
            contador = 16;
        }
        contador();
    }

    /**
     * Goes back one step. From 0 the counter drops to -1, is reset to 0, and the first image is
     * redrawn.
     */
    public void anterior(View view) {
        contador--;
        if (contador == -1) {
            contador = 0;
        }
        contador();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_uno, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // item1 shows a short toast and item2 finishes this activity. The method returns true for
        // every id.
        switch (item.getItemId()) {
            case R.id.item1:
                Toast.makeText(this, "Antecedentes de matemáticas",
                        Toast.LENGTH_SHORT).show();
                break;
            case R.id.item2:
                this.finish();
                break;
        }
        return true;
    }

}
