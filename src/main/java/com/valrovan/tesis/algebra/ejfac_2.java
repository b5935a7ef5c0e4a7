/*
 * Walks through a six-image example with next and back handlers that share one counter, plus the
 * common options menu. Each handler changes the counter, keeps it in 0..5 and calls contador(),
 * which chooses the image and enables or disables the buttons at the first and last steps.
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

public class ejfac_2 extends Activity {

    private ImageView imageView1;
    private Button sigu, atras;
    /**
     * Index of the displayed image. It starts at 0 and is reset to 0 on recreation because it is
     * not saved.
     */
    private int contador = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ejfac_2);
        imageView1 = (ImageView) findViewById(R.id.imageView1);
        sigu = (Button) findViewById(R.id.sig);
        atras = (Button) findViewById(R.id.atras);
    }

    /**
     * One matching branch per call. Buttons set at earlier steps stay that way, so next is
     * re-enabled at step 4 after being disabled at step 5.
     */
    public void contador() {
        if (contador == 0) {
            imageView1.setImageResource(R.drawable.difcuad1);
            atras.setEnabled(false);// botón atrás no habilitado
        }
        if (contador == 1) {
            imageView1.setImageResource(R.drawable.difcuad2);
            atras.setEnabled(true);// habilitado

        }
        if (contador == 2) {
            imageView1.setImageResource(R.drawable.difcuad3);

        }
        if (contador == 3) {
            imageView1.setImageResource(R.drawable.difcuad4);

        }
        if (contador == 4) {
            imageView1.setImageResource(R.drawable.difcuad5);
            sigu.setEnabled(true);// habilitado

        }

        if (contador == 5) {
            imageView1.setImageResource(R.drawable.difcuad6);
            sigu.setEnabled(false);// deshabilitado

        }

    }

    /**
     * For example, from 5 the counter becomes 6, is clamped to 5, and image 5 is drawn again.
     */
    public void siguiente(View view) {
        contador++;
        if (contador == 6) {
            contador = 5;
        }
        contador();
    }

    /**
     * From 0 the counter goes to -1 and is clamped to 0, so stepping back on the first image
     * changes nothing.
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
        // item1 shows a short toast and item2 finishes the activity. The method returns true for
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
