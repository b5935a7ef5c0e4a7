/*
 * Lists the five labels in ejercicios as a plain list; onListItemClick maps the tapped position to
 * one of the screens probcon_par_01 to probcon_par_05 and starts it with the row label attached as
 * an intent extra.
 */
package com.valrovan.tesis.algebra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class probcon_par_menu extends ListActivity {
	
	/**
	 * Index n here is list position n and case n in the switch below, so reordering changes which
	 * screen each row opens.
	 */
	String[] ejercicios = { "Ejercicio 1", "Ejercicio 2", "Ejercicio 3",
			"Ejercicio 4", "Ejercicio 5" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, ejercicios));
	}

	@Override
	protected void onListItemClick(ListView list, View v, int position, long id) {
		super.onListItemClick(list, v, position, id);
		Intent toca;
		// Only positions 0 to 4 can arrive, matching the five labels; any other value would start
		// nothing.
		switch (position) {
		case 0:
			toca = new Intent(probcon_par_menu.this, probcon_par_01.class);
			toca.putExtra("Ejercicio 1", ejercicios[position]);
			startActivity(toca);
			break;
		case 1:
			toca = new Intent(probcon_par_menu.this, probcon_par_02.class);
			// Each case writes the label under its own key string, so a receiving screen must read
			// exactly the key used here.
			toca.putExtra("Ejercicios 2", ejercicios[position]);
			startActivity(toca);
			break;
		case 2:
			toca = new Intent(probcon_par_menu.this, probcon_par_03.class);
			toca.putExtra("Ejercicios 3", ejercicios[position]);
			startActivity(toca);
			break;
		case 3:
			toca = new Intent(probcon_par_menu.this, probcon_par_04.class);
			toca.putExtra("Ejercicios 4", ejercicios[position]);
			startActivity(toca);
			break;
		case 4:
			toca = new Intent(probcon_par_menu.this, probcon_par_05.class);
			toca.putExtra("Ejercicios 5", ejercicios[position]);
			startActivity(toca);
			break;
		}
	}
}
