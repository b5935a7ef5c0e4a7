/*
 * Lists two example topics and starts a separate activity for the tapped row. Position 0 opens
 * ejexp_1 and position 1 opens ejexp_2; any other position starts nothing.
 */
package com.valrovan.tesis.algebra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ejexp_menu extends ListActivity{
		
		/**
		 * The order must match the switch cases in onListItemClick.
		 */
		String[] ejemplos = {"Exponentes","Radicales"};
		
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			 
			// simple_list_item_1 shows each string of ejemplos as one plain-text row, in array
			// order, so the row position equals the array index.
			setListAdapter(new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, ejemplos
					));
			 
			}
		
		@Override
		protected void onListItemClick( ListView list, View view,int position,long id) {
		super.onListItemClick(list, view, position, id);

		switch (position) {
		case 0:
		Intent toca0 = new Intent(this, ejexp_1.class);
		startActivity(toca0);
		break;
	case 1:
		Intent toca1 = new Intent(this, ejexp_2.class);
		startActivity(toca1);
		break;
	}

	
	}

		}
