/*
 * Shows ten exercise labels as a tappable list and, when a row is tapped, starts the matching
 * probexp_NN activity. The ejercicios array is shared by both steps: onCreate hands it to the list
 * adapter, and onListItemClick reads the tapped label back from it by position. Each launch
 * attaches that label as a string extra.
 */
package com.valrovan.tesis.algebra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class probexp_menu extends ListActivity {
	

	/**
	 * Row labels in display order. Index i is list position i, so reordering or inserting here
	 * changes which activity each row opens.
	 */
	String[] ejercicios = {
			"Ejercicio 1", "Ejercicio 2", "Ejercicio 3", "Ejercicio 4",
			"Ejercicio 5", 
			"Ejercicio 6", "Ejercicio 7", "Ejercicio 8", "Ejercicio 9",
			"Ejercicio 10"
			};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The adapter draws the rows from ejercicios itself, which keeps row positions equal to
	    // array indices.
	    setListAdapter(new ArrayAdapter<String>(
	    		this, android.R.layout.simple_list_item_1, ejercicios));
	}
	
	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
	    super.onListItemClick(list, view, position, id);
	    // Position picks the target class. Position 2 ("Ejercicio 3") opens probexp_03. Any
	    // position outside 0 to 9 has no case, so nothing is started.
	    switch(position){
	    case 0:
	    	Intent toca0 = new Intent(probexp_menu.this, probexp_01.class);
	    	// Each case uses its own literal extra key. This one is "Ejercicio 1", while the later
	    	// cases use "Ejercicios N", so a receiver must read with exactly that key.
	    	toca0.putExtra("Ejercicio 1", ejercicios[position]);
			startActivity(toca0);	
	    	break;
	    case 1:
	    	Intent toca1 = new Intent(probexp_menu.this, probexp_02.class);
	    	toca1.putExtra("Ejercicios 2", ejercicios[position]);
			startActivity(toca1);
	    	break;
	    case 2:
	    	Intent toca2 = new Intent(probexp_menu.this, probexp_03.class);
	    	toca2.putExtra("Ejercicios 3", ejercicios[position]);
			startActivity(toca2);	
	        break;
	    case 3:
	    	Intent toca3 = new Intent(probexp_menu.this, probexp_04.class);
	    	toca3.putExtra("Ejercicios 4", ejercicios[position]);
			startActivity(toca3);	
	        break;
	    case 4:
	    	Intent toca4 = new Intent(probexp_menu.this, probexp_05.class);
	    	toca4.putExtra("Ejercicios 5", ejercicios[position]);
			startActivity(toca4);	
	        break;
	    case 5:
	    	Intent toca6 = new Intent(probexp_menu.this, probexp_06.class);
	    	toca6.putExtra("Ejercicios 6", ejercicios[position]);
			startActivity(toca6);	
	         break;
	    case 6:
	    	Intent toca7 = new Intent(probexp_menu.this, probexp_07.class);
	    	toca7.putExtra("Ejercicios 7", ejercicios[position]);
			startActivity(toca7);	
	         break;
	    case 7:
	    	Intent toca8 = new Intent(probexp_menu.this, probexp_08.class);
	    	toca8.putExtra("Ejercicios 8", ejercicios[position]);
			startActivity(toca8);	
	         break;
	    case 8:
	    	Intent toca9 = new Intent(probexp_menu.this, probexp_09.class);
	    	toca9.putExtra("Ejercicios 9", ejercicios[position]);
			startActivity(toca9);	
	         break;
	    case 9:
	    	Intent toca10 = new Intent(probexp_menu.this, probexp_10.class);
	    	toca10.putExtra("Ejercicios 10", ejercicios[position]);
			startActivity(toca10);	
	         break;
		}// fin switch
	}

}
