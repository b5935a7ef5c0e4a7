/*
 * Lists five curve names and opens a matching exercise menu for the tapped row. Each target
 * activity is started with the row's label attached as an extra. An options menu shows a toast or
 * closes the screen.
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

public class prob_con_menu extends ListActivity
{
/**
 * The index of each entry is the position onListItemClick receives, so reordering this array
 * changes which activity each label opens.
 */
String[] ejemplos={"Línea recta","Circunferencia","Parábola","Elipse","Hipérbola"};
	public void onCreate(Bundle savedInstanceState)
	{
    	super.onCreate(savedInstanceState);
    	setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,ejemplos));
	}
	@Override protected void onListItemClick (ListView list, View view, int position, long id)
	{super.onListItemClick(list, view, position, id);
	Intent toca0;Intent toca1;Intent toca2;Intent toca3;Intent toca4;
		// Only positions 0 through 4 have a case, and any other position starts nothing.
		switch (position)
		{case 0:toca0=new Intent(this,probcon_lr_menu.class);
		// Key and value are both the label, e.g. position 0 sends key "Línea recta" with value
		// "Línea recta"; the receiver must read it under that exact key.
		toca0.putExtra("Línea recta", ejemplos[position]);
		startActivity(toca0);
		break;
		case 1:toca1=new Intent(this,probcon_cir_menu.class);
		toca1.putExtra("Circunferencia", ejemplos[position]);
		startActivity(toca1);
		break;
		case 2:toca2=new Intent(this,probcon_par_menu.class);
		toca2.putExtra("Parábola", ejemplos[position]);
		startActivity(toca2);
		break;
		case 3:toca3=new Intent(this,probcon_el_menu.class);
		toca3.putExtra("Elipse", ejemplos[position]);
		startActivity(toca3);
		break;
		case 4:toca4=new Intent(this,probcon_hip_menu.class);
		toca4.putExtra("Hiperbola",ejemplos[position]);
		startActivity(toca4);
		break;
		}
	}
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	/**
	 * Returns true for any item; item2 finishes only this list screen.
	 */
	public boolean onOptionsItemSelected (MenuItem item)
	{switch(item.getItemId())
	{
	case R.id.item1:Toast.makeText(this, "Antecedentes de matemáticas",Toast.LENGTH_SHORT).show();
	break;
	case R.id.item2:finish();
	break;
	}
	return true;
	}
}
