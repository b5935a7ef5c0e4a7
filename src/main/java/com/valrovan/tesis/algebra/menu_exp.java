/*
 * Topic menu whose five handlers each start one activity without extras: concep_exp_menu,
 * ejexp_menu, probexp_menu, videos_exp and biblioexp. The options menu from activity_uno closes
 * this screen or shows a toast.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class menu_exp extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.menu_exp);
	}
	
	/**
	 * The View parameter gives this the shape a layout onClick handler needs; it is not read.
	 */
	public void t2_open_conceptos(View v){
		Intent abrir = new Intent(this, concep_exp_menu.class);
		startActivity(abrir);
	}
	public void t2_open_ejercicios(View v){
	   Intent abrir = new Intent(this, ejexp_menu.class);
       startActivity(abrir);
	}

	public void t2_open_resuelve(View v){
		   Intent abrir = new Intent(this, probexp_menu.class);
	       startActivity(abrir);
	}
	
	public void t2_open_video(View v){
		   Intent abrir = new Intent(this, videos_exp.class);
	       startActivity(abrir);
	}
	public void t2_open_biblio(View v){
		   Intent abrir1 = new Intent(this, biblioexp.class);
	       startActivity(abrir1);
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
		 
		// Returns true for every item, matched or not.
		return true;
		}

}
