/*
 * Shows the menu_log layout as a hub screen. Five click handlers each open one further activity by
 * explicit class. An options menu shows a toast or closes this screen.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class menu_log extends Activity {
	public void onCreate(Bundle savedInstanceState)
	{
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.menu_log);
	}
	/**
	 * The View argument is what allows an android:onClick binding in the layout; the four handlers
	 * below work the same way and keep this activity underneath.
	 */
	public void t3_open_conceptos (View v)
	{Intent abrir;
	abrir=new Intent(this,concep_log_menu.class);
	startActivity(abrir);
	}   
	public void t3_open_ejercicios (View v)
	{Intent abrir;
	abrir=new Intent(this,ejlog_menu.class);
	startActivity(abrir);
	}
	public void t3_open_resuelve (View v)
	{Intent abrir;
	abrir=new Intent(this,problog_menu.class);
	startActivity(abrir);
	}
	public void t3_open_video (View v)
	{Intent abrir;
	abrir=new Intent(this,videos_log.class);
	startActivity(abrir);
	}
	public void t3_open_biblio (View v)
	{Intent abrir;
	abrir=new Intent(this,bibliolog.class);
	startActivity(abrir);
	}
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	/**
	 * Every item, known or not, returns true as handled; item2 calls finish, which ends only this
	 * screen.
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
