/*
 * Lists six topic labels and opens a matching image-sequence activity when one is tapped. The
 * ejemplos array feeds an ArrayAdapter with the built-in single-line row layout. The tapped row's
 * position indexes the same array, so the array order and the switch cases must stay aligned. Each
 * launch attaches the tapped label as an extra. The options menu shows a short fixed toast or
 * finishes the list.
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

public class concep_con_menu  extends ListActivity{
		
	/**
	 * Row labels; the entry at position i is row i and selects switch case i.
	 */
	String[]ejemplos={"Línea recta","Circunferencia","Parábola","Elipse","Hipérbola","Formulario"};
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ejemplos));	
				
		
	}
	
	
	/**
	 * Positions 0 to 5 start concep_con_lr, concep_con_cir, concep_con_par, concep_con_el,
	 * concep_con_hip and concep_con_form in that order; any other position starts nothing.
	 */
	protected void onListItemClick(ListView list, View view, int position, long id) {
	    super.onListItemClick(list, view, position, id);
	   switch(position){
	   case 0:
		   
		   Intent toca0 = new Intent(this,concep_con_lr.class);
		   // The extra's key is a fixed label string and its value is ejemplos[position], the
		   // tapped row's text.
		   toca0.putExtra("Línea recta",ejemplos[position]);
		   startActivity(toca0);
	     
		   break;
		   
	   case 1:
		   
		   Intent toca1 = new Intent(this,concep_con_cir.class);
		   toca1.putExtra("Circunferencia",ejemplos[position]);
		   startActivity(toca1);
		  
	    	   break;
	    	   
	   case 2:
		   
		   Intent toca2 = new Intent(this,concep_con_par.class);
		   toca2.putExtra("Parábola",ejemplos[position]);
		   startActivity(toca2);
		  
	    	   break;
	    	   
	   case 3:
		   
		   Intent toca3 = new Intent(this,concep_con_el.class);
		   toca3.putExtra("Elipse",ejemplos[position]);
		   startActivity(toca3);
		   
	    	   break;
	    	   
	   case 4:
		   
		   Intent toca4 = new Intent(this,concep_con_hip.class);
		   toca4.putExtra("Hiperbola",ejemplos[position]);
		   startActivity(toca4);
 
	    	   break;
	    	   
	   case 5:
		   
		   Intent toca5 = new Intent(this,concep_con_form.class);
		   toca5.putExtra("Formulario",ejemplos[position]);
		   startActivity(toca5);
	    	  
	    	   break;
	    	   
	   }
	     
	      
	   
	 }

	
	
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	/**
	 * Returns true for every item, so each menu click counts as handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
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
