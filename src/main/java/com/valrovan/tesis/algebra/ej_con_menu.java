/*
 * Shows five conic-section labels as a plain list and opens a separate screen for whichever row is
 * tapped. The options menu shows a short informational toast or closes the screen. The ejemplos
 * array feeds both the adapter and the click handler, so a row's position picks both the label on
 * screen and the label sent to the next screen.
 */
package com.valrovan.tesis.algebra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class ej_con_menu extends ListActivity {

    /**
     * Order matters: onListItemClick maps positions 0 to 4 to target activities by index, so
     * reordering or inserting labels here changes which screen each row opens.
     */
    String[] ejemplos = {"Línea recta", "Circunferencia", "Parábola",
            "Elipse", "Hipérbola"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // simple_list_item_1 is the platform's single-TextView row layout, so each label is shown
        // as plain text.
        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, ejemplos));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position,
                                   long id) {
        super.onListItemClick(list, view, position, id);

        // Only positions 0 to 4 exist in the list. Each case starts one activity and attaches the
        // tapped label as a string extra under its own key. Any other position matches no case and
        // does nothing.
        switch (position) {
            case 0:
                Intent toca0 = new Intent(this, ej_con_lr.class);
                toca0.putExtra("Línea recta", ejemplos[position]);
                startActivity(toca0);
                break;
            case 1:
                Intent toca1 = new Intent(this, ej_con_cir.class);
                toca1.putExtra("Circunferencia", ejemplos[position]);
                startActivity(toca1);
                break;
            case 2:
                Intent toca2 = new Intent(this, ej_con_par.class);
                toca2.putExtra("Parábola", ejemplos[position]);
                startActivity(toca2);
                break;
            case 3:
                Intent toca3 = new Intent(this, ej_con_el.class);
                toca3.putExtra("Elipse", ejemplos[position]);
                startActivity(toca3);
                break;
            case 4:
                Intent toca4 = new Intent(this, ej_con_hip.class);
                toca4.putExtra("Hiperbola", ejemplos[position]);
                startActivity(toca4);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_uno, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item id reaches the final return true, including ids that neither case handles.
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
