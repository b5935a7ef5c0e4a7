/*
 * Shows ten exercise labels as a list and, on a tap, starts the matching problog_NN activity with
 * the row's label as an Intent extra. Row position picks the target: position i opens
 * problog_(i+1), so 0 opens problog_01 and 9 opens problog_10. The options menu comes from
 * R.menu.activity_uno. Its item1 shows a short toast, and item2 closes this screen.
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

public class problog_menu extends ListActivity {
	/**
	 * Array order fixes the row positions the switch in onListItemClick relies on, so entries must
	 * stay aligned with its cases.
	 */
	String[] ejercicios = { "Ejercicio 1", "Ejercicio 2", "Ejercicio 3",
			"Ejercicio 4", "Ejercicio 5", "Ejercicio 6",
			"Ejercicio 7", "Ejercicio 8", "Ejercicio 9",
			"Ejercicio 10"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built-in simple_list_item_1 layout renders each string as one text row.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, ejercicios));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);

		// Position is the 0-based row index; tapping the third row gives 2, which starts
		// problog_03. Any position without a case reaches default and does nothing.
		switch (position) {
			case 0:
				Intent toca0 = new Intent(this, problog_01.class);
				// The extra's value is the tapped row's text. Keys
				// differ per case ("Ejercicio 1" here, "Ejercicios N" below), so a receiver must
				// read the exact key used.
				toca0.putExtra("Ejercicio 1", ejercicios[position]);
				startActivity(toca0);
				break;
			case 1:
				Intent toca1 = new Intent(this, problog_02.class);
				toca1.putExtra("Ejercicios 2", ejercicios[position]);
				startActivity(toca1);
				break;
			case 2:
				Intent toca2 = new Intent(this, problog_03.class);
				toca2.putExtra("Ejercicios 3", ejercicios[position]);
				startActivity(toca2);
				break;
			case 3:
				Intent toca3 = new Intent(this, problog_04.class);
				toca3.putExtra("Ejercicios 4", ejercicios[position]);
				startActivity(toca3);
				break;
			case 4:
				Intent toca4 = new Intent(this, problog_05.class);
				toca4.putExtra("Ejercicios 5", ejercicios[position]);
				startActivity(toca4);
				break;
			case 5:
				Intent toca5 = new Intent(this, problog_06.class);
				toca5.putExtra("Ejercicios 6", ejercicios[position]);
				startActivity(toca5);
				break;
			case 6:
				Intent toca6 = new Intent(this, problog_07.class);
				toca6.putExtra("Ejercicios 7", ejercicios[position]);
				startActivity(toca6);
				break;
			case 7:
				Intent toca7 = new Intent(this, problog_08.class);
				toca7.putExtra("Ejercicios 8", ejercicios[position]);
				startActivity(toca7);
				break;
			case 8:
				Intent toca8 = new Intent(this, problog_09.class);
				toca8.putExtra("Ejercicios 9", ejercicios[position]);
				startActivity(toca8);
				break;
			case 9:
				Intent toca9 = new Intent(this, problog_10.class);
				toca9.putExtra("Ejercicios 10", ejercicios[position]);
				startActivity(toca9);
				break;
			default:
				break;
		}
	}
   	  @Override
   	  public boolean onCreateOptionsMenu(Menu menu) {
   	  	getMenuInflater().inflate(R.menu.activity_uno, menu);
   	  	// Returning true lets the inflated menu be shown.
   	  	return true;
   	  }

   	  @Override
   	  public boolean onOptionsItemSelected(MenuItem item){
   		 
		    // Ids other than item1 and item2 match no case and fall through to the return.
		    switch (item.getItemId())
		    {
		        case R.id.item1:
		            Toast.makeText(this, "Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
		            break;
		        case R.id.item2:
		            // finish() ends this activity, so the screen below it on the back stack is
		            // shown again.
		            finish();
		            break;
		    }
		   
		    // True is returned for every item, matched or not, marking the selection as handled.
		    return true;
		}
	
	

}
