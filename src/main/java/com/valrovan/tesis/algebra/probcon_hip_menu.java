/*
 * Shows five exercise labels as a list and opens the exercise screen for the tapped row. onCreate
 * binds the ejercicios array to a one-line-per-row adapter. onListItemClick maps the row position
 * to one of five probcon_hip activities and passes that row's label as an extra.
 */
package com.valrovan.tesis.algebra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class probcon_hip_menu extends ListActivity {

	/**
	 * The order of these labels sets each row's position, and the switch cases in onListItemClick
	 * depend on that order. Adding or reordering labels therefore needs matching cases.
	 */
	String[] ejercicios = new String[]{
			"Ejercicio 1", 
			"Ejercicio 2",
			"Ejercicio 3",
			"Ejercicio 4", 
			"Ejercicio 5"
			
	};
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setListAdapter(new ArrayAdapter<String>(this,
	                  android.R.layout.simple_list_item_1 ,ejercicios));
	    }

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
	    super.onListItemClick(list, view, position, id);
	     // Position 0 starts probcon_hip_01 and position 4 starts probcon_hip_05. Each extra's key
	     // is the literal string in its case: "Ejercicio 1" for row 0, then "Ejercicios 2" to
	     // "Ejercicios 5". A position outside 0–4 starts nothing because there is no default case.
	     switch (position){
	        	case 0:
	        	Intent toca0 = new Intent(this, probcon_hip_01.class);
	        	toca0.putExtra("Ejercicio 1", ejercicios[position]);
	            startActivity(toca0);
	        	break;
	        	case 1:
	        	Intent toca1 = new Intent(this, probcon_hip_02.class);
	            toca1.putExtra("Ejercicios 2", ejercicios[position]);
	            startActivity(toca1);
	            break;
	        	case 2:
	        	Intent toca2 = new Intent(this, probcon_hip_03.class);
	            toca2.putExtra("Ejercicios 3", ejercicios[position]);
	            startActivity(toca2);
	            break;
	            case 3:
	        	Intent toca3 = new Intent(this, probcon_hip_04.class);
	            toca3.putExtra("Ejercicios 4", ejercicios[position]);
	            startActivity(toca3);
	            break;
	            case 4:
	        	Intent toca4 = new Intent(this, probcon_hip_05.class);
	            toca4.putExtra("Ejercicios 5", ejercicios[position]);
	            startActivity(toca4);
	            break;
	            
	    }
	
	}
	

}
