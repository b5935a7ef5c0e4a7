/*
 * Shows a five-image worked example step by step, with the shared options menu. Both handlers move
 * a single counter, clamp it to 0..4 and then call contador(), which sets the image and toggles
 * back at the first step and next at the last.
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

public class ejfac_5 extends Activity {

    private ImageView imageView1;
    private Button sigu, atras;
    /**
     * Step index, 0 to 4 here because there are five images. It is not saved, so recreation
     * restarts it at 0.
     */
    private int contador = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ejfac_5);
        imageView1 = (ImageView) findViewById(R.id.imageView1);
        sigu = (Button) findViewById(R.id.sig);
        atras = (Button) findViewById(R.id.atras);
    }

    /**
     * One branch per call. Step 2 leaves the buttons unchanged, step 3 re-enables next when
     * backing off step 4, and step 4 disables it.
     */
    public void contador() {
        if (contador == 0) {
            imageView1.setImageResource(R.drawable.triax1);
            atras.setEnabled(false);// botón atrás no habilitado
        }
        if (contador == 1) {
            imageView1.setImageResource(R.drawable.triax2);
            atras.setEnabled(true);// habilitado

        }
        if (contador == 2) {
            imageView1.setImageResource(R.drawable.triax3);

        }
        if (contador == 3) {
            imageView1.setImageResource(R.drawable.triax4);
            sigu.setEnabled(true);// habilitado

        }

        if (contador == 4) {
            imageView1.setImageResource(R.drawable.triax5);
            sigu.setEnabled(false);// deshabilitado

        }

    }

    /**
     * The upper clamp is 4: for example, from 4 the counter becomes 5, is reset to 4, and the last
     * image is redrawn.
     */
    public void siguiente(View view) {
        contador++;
        if (contador == 5) {
            contador = 4;
        }
        contador();
    }

    /**
     * From 0 the counter drops to -1, is reset to 0, and the first image is reapplied.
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
        // any id.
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
