/*
 * Acts as a small launcher: each of its two handlers starts a different formula screen,
 * concep_exp_form1 or concep_exp_form2, as a new activity on top of this one. The options menu
 * shows an info toast or finishes this screen.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class concep_exp_form extends Activity{
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_exp_form);
		
	}	
	
	/**
	 * Takes a View, the signature Android's onClick binding expects, and starts concep_exp_form1
	 * with no extras.
	 */
	public void formexp(View v) {
		Intent abrir= new Intent(this,concep_exp_form1.class);
		startActivity(abrir);
		}
	
	/**
	 * Same pattern as formexp, but it opens concep_exp_form2.
	 */
	public void formrad(View v) {
		Intent abrir= new Intent(this,concep_exp_form2.class);
		startActivity(abrir);
		}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    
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
