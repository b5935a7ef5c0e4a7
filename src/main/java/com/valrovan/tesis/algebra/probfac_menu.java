/*
 * Lists ten exercise labels and opens a matching exercise screen when one is tapped. onCreate
 * binds the ejercicios array to the list. onListItemClick maps the tapped position to one of
 * probfac_01 through probfac_10 and starts it, passing the row's label as an extra. The options
 * menu offers a toast or closing the screen.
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

public class probfac_menu extends ListActivity {
	
	
	/**
	 * Row labels. A label's array index is the list position that the click switch tests, so
	 * adding a row also needs a new case there.
	 */
	String[] ejercicios = {
			"Ejercicio 1",
			"Ejercicio 2",
			"Ejercicio 3",
			"Ejercicio 4",
			"Ejercicio 5",
			"Ejercicio 6",
			"Ejercicio 7",
			"Ejercicio 8",
			"Ejercicio 9",
			"Ejercicio 10"
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// simple_list_item_1 shows each string as one text row, in array order.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ejercicios));
	}
	
	@Override
	protected void onListItemClick(ListView lista, View v, int posicion, long id)
	{
		super.onListItemClick(lista, v, posicion, id);
		
		// Example: tapping the third row gives posicion 2, which starts probfac_03 with the extra
		// value "Ejercicio 3". Positions outside 0 to 9 reach default and open nothing.
		switch (posicion) {
		case 0:
			Intent toca0 = new Intent(this, probfac_01.class);
			toca0.putExtra("Ejercicio 1", ejercicios[posicion]);
			startActivity (toca0);
			break;
		case 1:
			Intent toca1 = new Intent(this, probfac_02.class);
			toca1.putExtra("Ejercicios 2", ejercicios[posicion]);
			startActivity (toca1);
			break;
		case 2:
			Intent toca2 = new Intent(this, probfac_03.class);
			toca2.putExtra("Ejercicios 3", ejercicios[posicion]);
			startActivity (toca2);
			break;
		case 3:
			Intent toca3 = new Intent(this, probfac_04.class);
			toca3.putExtra("Ejercicios 4", ejercicios[posicion]);
			startActivity (toca3);
			break;
		case 4:
			Intent toca4 = new Intent(this, probfac_05.class);
			toca4.putExtra("Ejercicios 5", ejercicios[posicion]);
			startActivity (toca4);
			break;
		case 5:
			Intent toca5 = new Intent(this, probfac_06.class);
			toca5.putExtra("Ejercicios 6", ejercicios[posicion]);
			startActivity (toca5);
			break;
		case 6:
			Intent toca6 = new Intent(this, probfac_07.class);
			toca6.putExtra("Ejercicios 7", ejercicios[posicion]);
			startActivity (toca6);
			break;
		case 7:
			Intent toca7 = new Intent(this, probfac_08.class);
			toca7.putExtra("Ejercicios 8", ejercicios[posicion]);
			startActivity (toca7);
			break;
		case 8:
			Intent toca8 = new Intent(this, probfac_09.class);
			toca8.putExtra("Ejercicios 9", ejercicios[posicion]);
			startActivity (toca8);
			break;
		case 9:
			Intent toca9 = new Intent(this, probfac_10.class);
			toca9.putExtra("Ejercicios 10", ejercicios[posicion]);
			startActivity (toca9);
			break;
		default:
			break;
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the activity_uno menu; returning true lets it be shown.
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Handle item selection
	        switch (item.getItemId()) {
	        case R.id.item1:
	        	//Toast para los antecedentes de matemáticas
	        	Toast.makeText(this, "Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
	        	
	            return true;
	        // finish() ends this screen, then control falls through to default and returns true.
	        case R.id.item2:
	            finish();
	        default:
	            return true;
	        }
	    }
}
