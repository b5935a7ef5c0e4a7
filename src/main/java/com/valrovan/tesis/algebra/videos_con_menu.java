/*
 * Lists five curve names and, on a tap, starts the matching videos_con_* activity, passing the
 * row's name as an extra whose key is also that name. Its options menu, loaded from
 * R.menu.activity_uno, shows a toast for item1 and closes the screen for item2.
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

public class videos_con_menu extends ListActivity {

	/**
	 * Order sets positions 0 to 4 that the switch below maps to targets.
	 */
	String[] ejemplos = { "Línea recta", "Circunferencia", "Parábola",
			"Elipse", "Hipérbola" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, ejemplos));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);

		// Tapping the fourth row gives position 3, which starts videos_con_el with "Elipse".
		switch (position) {
		case 0:
			Intent toca0 = new Intent(this, videos_con_lr.class);
			toca0.putExtra("Línea recta", ejemplos[position]);
			startActivity(toca0);
			break;
		case 1:
			Intent toca1 = new Intent(this, videos_con_cir.class);
			toca1.putExtra("Circunferencia", ejemplos[position]);
			startActivity(toca1);
			break;
		case 2:
			Intent toca2 = new Intent(this, videos_con_par.class);
			toca2.putExtra("Parábola", ejemplos[position]);
			startActivity(toca2);
			break;
		case 3:
			Intent toca3 = new Intent(this, videos_con_el.class);
			toca3.putExtra("Elipse", ejemplos[position]);
			startActivity(toca3);
			break;
		case 4:
			Intent toca4 = new Intent(this, videos_con_hip.class);
			// The key is spelled "Hiperbola" without the accent while the value is "Hipérbola", so
			// a receiver must read that exact unaccented key.
			toca4.putExtra("Hiperbola", ejemplos[position]);
			startActivity(toca4);
			break;
		default:
			break;
		}
	}

   	  @Override
   	  public boolean onCreateOptionsMenu(Menu menu) {
   	  	getMenuInflater().inflate(R.menu.activity_uno, menu);
   	  	return true;
   	  }

   	  @Override
   	  public boolean onOptionsItemSelected(MenuItem item){
   		 
		    // Unmatched item ids skip both cases yet still reach return true.
		    switch (item.getItemId())
		    {
		        case R.id.item1:
		            Toast.makeText(this, "Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
		            break;
		        case R.id.item2:
		            finish();
		            break;
		    }
		   
		    return true;
		}
	
}
