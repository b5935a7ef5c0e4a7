/*
 * Lists five topic labels and, on a tap, starts ejlog_1 to ejlog_5 by row position, passing the
 * label as an Intent extra. The row position indexes both ejemplos and the switch, so their orders
 * must match. The options menu closes the screen or shows a toast.
 */
package com.valrovan.tesis.algebra;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Lint-only annotation with no run-time effect.
 */
@SuppressLint("ShowToast")
public class ejlog_menu extends ListActivity{
		
		/**
		 * Display order sets the target: row i opens ejlog_(i+1), so reordering here also needs
		 * the switch cases reordered.
		 */
		String[] ejemplos = {"Definiciones","Cambio de base","Ecuaciones","Ecuaciones exponenciales", "Propiedades" };
		
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			 
			// simple_list_item_1 renders each label as a single text row.
			setListAdapter(new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, ejemplos
					));
			 
			}
		
		@Override
		protected void onListItemClick( ListView list, View view,int position,long id) {
		super.onListItemClick(list, view, position, id);

		switch (position) {
		case 0:
		Intent toca0 = new Intent(this, ejlog_1.class);
		// Here each key equals its label text, so the extra maps the label to itself.
		toca0.putExtra("Definiciones", ejemplos[position]);
		startActivity(toca0);
		break;
	case 1:
		Intent toca1 = new Intent(this, ejlog_2.class);
		toca1.putExtra("Cambio de base", ejemplos[position]);
		startActivity(toca1);
		break;
	case 2:
			Intent toca2 = new Intent(this, ejlog_3.class);
			toca2.putExtra("Ecuaciones", ejemplos[position]);
			startActivity(toca2);
			break;
	case 3:
			Intent toca3 = new Intent(this, ejlog_4.class);
			toca3.putExtra("Ecuaciones exponenciales", ejemplos[position]);
			startActivity(toca3);
			break;
	case 4:
			Intent toca4 = new Intent(this, ejlog_5.class);
			toca4.putExtra("Propiedades", ejemplos[position]);
			startActivity(toca4);
			break;
	}

	
	}

		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.activity_uno, menu);
			return true;
		}

		public boolean onOptionsItemSelected(MenuItem item) {
			 
			switch (item.getItemId())
			{
			case R.id.item2:
				finish();
				break;
			case R.id.item1:
				Toast.makeText(this, "Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
				break;

			}
			 
			// Returns true whether or not the item matched a case.
			return true;
			}

		}
