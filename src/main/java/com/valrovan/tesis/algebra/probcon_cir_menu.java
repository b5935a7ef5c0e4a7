package com.valrovan.tesis.algebra;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class probcon_cir_menu extends ListActivity {
/**
 * Entry i opens exercise i+1. For example, position 2 ("Ejercicio 3") starts probcon_cir_03. Keep
 * the list order and the switch cases aligned.
 */
String[] ejercicios={"Ejercicio 1","Ejercicio 2","Ejercicio 3","Ejercicio 4","Ejercicio 5"};
	public void onCreate(Bundle savedInstanceState)
	{
    	super.onCreate(savedInstanceState);
    	setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,ejercicios));
	}
	@Override protected void onListItemClick (ListView list, View view, int position, long id)
	{super.onListItemClick(list, view, position, id);
	Intent toca0;Intent toca1;Intent toca2;Intent toca3;Intent toca4;
		// A position outside 0 to 4 starts no activity, and the list stays on screen.
		switch (position)
		{case 0:toca0=new Intent(this,probcon_cir_01.class);
		toca0.putExtra("Ejercicio 1", ejercicios[position]);
		startActivity(toca0);
		break;
		case 1:toca1=new Intent(this,probcon_cir_02.class);
		toca1.putExtra("Ejercicios 2", ejercicios[position]);
		startActivity(toca1);
		break;
		case 2:toca2=new Intent(this,probcon_cir_03.class);
		toca2.putExtra("Ejercicios 3", ejercicios[position]);
		startActivity(toca2);
		break;
		case 3:toca3=new Intent(this,probcon_cir_04.class);
		toca3.putExtra("Ejercicios 4", ejercicios[position]);
		startActivity(toca3);
		break;
		case 4:toca4=new Intent(this,probcon_cir_05.class);
		toca4.putExtra("Ejercicios 5",ejercicios[position]);
		startActivity(toca4);
		break;
		}
	}
	
}
