/*
 * Start screen: five button handlers each start one activity with no extras, four topic menus and
 * creditos. The options menu, inflated from activity_uno, closes this screen or shows a toast.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class main extends Activity {
/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	}
		
		/**
		 * Each open_* method has the public void (View) shape that Android needs for a layout
		 * onClick handler; the View is not read.
		 */
		public void open_tema1(View v){
			   Intent pulsado = new Intent(this, menu_facto.class);
		       startActivity(pulsado);
		}
		public void open_tema2(View v){
				Intent pulsado = new Intent(this, menu_exp.class);
			    startActivity(pulsado);
		}
		public void open_tema3(View v){
			   Intent pulsado = new Intent(this, menu_log.class);
		       startActivity(pulsado);
		}
		public void open_tema4(View v){
				Intent pulsado = new Intent(this, menu_con.class);
			    startActivity(pulsado);
		}
		public void open_creditos(View v){
			   Intent abrir = new Intent(this, creditos.class);
		       startActivity(abrir);
		}
	
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.activity_uno, menu);
			return true;
		}

		public boolean onOptionsItemSelected(MenuItem item) {
			 
			switch (item.getItemId())
			{
			case R.id.item2:
				// finish() ends this activity; item1 only shows a toast and changes nothing.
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
