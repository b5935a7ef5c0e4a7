/*
 * Shows the menu_facto layout as a hub screen. Each of five click handlers starts one other
 * activity by explicit class. The options menu offers a short toast and a way to close the screen.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class menu_facto extends Activity {
	public void onCreate(Bundle savedInstanceState)
	{
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.menu_facto);
	}
	/**
	 * The View parameter lets the layout bind this method as an onClick handler, and the four
	 * handlers below share this shape; each leaves this screen on the back stack.
	 */
	public void t1_open_conceptos (View v)
	{Intent abrir1;
	abrir1=new Intent(this,concep_fac_menu.class);
	startActivity(abrir1);
	}   
	public void t1_open_ejercicios (View v)
	{Intent abrir1;
	abrir1=new Intent(this,ejfac_menu.class);
	startActivity(abrir1);
	}
	public void t1_open_resuelve (View v)
	{Intent abrir1;
	abrir1=new Intent(this,probfac_menu.class);
	startActivity(abrir1);
	}
	public void t1_open_video (View v)
	{Intent abrir1;
	abrir1=new Intent(this,videos_fac.class);
	startActivity(abrir1);
	}
	public void t1_open_biblio (View v)
	{Intent abrir1;
	abrir1=new Intent(this,bibliofacto.class);
	startActivity(abrir1);
	}
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	/**
	 * Returns true for every item, so ids other than item1 and item2 also count as handled; item2
	 * ends only this activity.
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
