/*
 * Lists nine topic labels and starts the matching screen, ejfac_1 through ejfac_9, when a row is
 * tapped. The row position is both the index into ejemplos and the switch case, so the array and
 * the cases must stay in the same order. Each Intent carries the tapped label under a fixed key.
 * The options menu closes the screen or shows a toast.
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
 * Lint-only annotation; it has no effect at run time.
 */
@SuppressLint("ShowToast")
public class ejfac_menu extends ListActivity{
	/**
	 * One-character string built from char code 178 and appended after x in two labels below.
	 */
	String exponente = ""+(char)178;
	/**
	 * Row labels in display order; row i opens ejfac_(i+1). A label added here needs its own
	 * switch case, or tapping it starts nothing.
	 */
	String[] ejemplos = {"Factor comun","Diferencia de cuadrados","Trinomio cuadrado perfecto","Trinomio de la forma x"+exponente+" + bx + c", "Trinomio de la forma ax"+exponente+" + bx + c"
			,"Suma y diferencia de cubos","Agrupamiento de terminos","Factorizacion de potencias de la forma An + Bn", "Completar trinomio cuadrado perfecto" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 
		// simple_list_item_1 shows each string as one plain text row.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, ejemplos
				));
		 
		}
	
		@Override
		protected void onListItemClick( ListView list, View view,int position,long id) {
		super.onListItemClick(list, view, position, id);

		switch (position) {
		case 0:
		Intent toca0 = new Intent(this, ejfac_1.class);
		toca0.putExtra("Factor comun", ejemplos[position]);
		startActivity(toca0);
		break;
	case 1:
		Intent toca1 = new Intent(this, ejfac_2.class);
		toca1.putExtra("Diferencia de cuadrados", ejemplos[position]);
		startActivity(toca1);
		break;
	case 2:
			Intent toca2 = new Intent(this, ejfac_3.class);
			toca2.putExtra("Trinomio Cuadrado Perfecto", ejemplos[position]);
			startActivity(toca2);
			break;
	case 3:
			Intent toca3 = new Intent(this, ejfac_4.class);
			// Keys are literal strings per case rather than taken from ejemplos, so a receiver
			// must look up this exact text, which writes the exponent as the digit 2.
			toca3.putExtra("Trinomio de la forma x2 + bx + c", ejemplos[position]);
			startActivity(toca3);
			break;
	case 4: 
			Intent toca4 = new Intent(this, ejfac_5.class);
			toca4.putExtra("Trinomio de la forma ax2 + bx + c", ejemplos[position]);
			startActivity(toca4);
			break;
	case 5:
			Intent toca5 = new Intent(this, ejfac_6.class);
			toca5.putExtra("Suma y Diferencia de Cubos", ejemplos[position]);
			startActivity(toca5);
			break;
	case 6:
			Intent toca6 = new Intent(this, ejfac_7.class);
			toca6.putExtra("Agrupamiento de Terminos", ejemplos[position]);
			startActivity(toca6);
			break;
	case 7:
			Intent toca7 = new Intent(this, ejfac_8.class);
			toca7.putExtra("Factorizacion de potencias de la forma An + Bn", ejemplos[position]);
			startActivity(toca7);
			break;
	case 8:
			Intent toca8 = new Intent(this, ejfac_9.class);
			toca8.putExtra("Completar trinomio cuadrado perfecto", ejemplos[position]);
			startActivity(toca8);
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
		 
		// Returns true for every item.
		return true;
		}

	
	}
