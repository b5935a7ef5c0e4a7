/*
 * Grades a four-choice question laid out by problog_10, with botonb as the right choice. onCreate
 * looks up four radio buttons and the respuesta text view once and keeps them in fields. evaluar
 * reads those fields to write "Respuesta correcta" or "Respuesta incorrecta", or shows a centered
 * toast when nothing is checked. The options menu offers a toast or closing the screen.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class problog_10 extends Activity {
	
	private RadioButton botona;
	private RadioButton botonb;
	private RadioButton botonc;
	private RadioButton botond;
	private TextView respuesta;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.problog_10);
		
		// These lookups need setContentView to have run first, since findViewById searches the
		// layout it installs.
		botona = (RadioButton)findViewById(R.id.botona);
		botonb = (RadioButton)findViewById(R.id.botonb);
		botonc = (RadioButton)findViewById(R.id.botonc);
		botond = (RadioButton)findViewById(R.id.botond);
		respuesta = (TextView)findViewById(R.id.respuesta);
		
	}
	
	public void evaluar(View v){
		String solc = "Respuesta correcta";
		String soli = "Respuesta incorrecta";
		
		// The wrong choices are tested before the right one. With only botonb checked, this test
		// fails and the next branch sets the correct text.
		if(botona.isChecked() || botonc.isChecked() || botond.isChecked()){
			respuesta.setText(soli);
		} else if(botonb.isChecked()){
			respuesta.setText(solc);
		}
		
		else if( !botona.isChecked() && !botonb.isChecked() && !botonc.isChecked() && !botond.isChecked() ){
			Toast toast1 = Toast.makeText(getApplicationContext(),
                    "Selecciona una respuesta", Toast.LENGTH_SHORT);
		 
			toast1.setGravity(Gravity.CENTER, 0, 0);
			toast1.show();
		}
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	        switch (item.getItemId()) {
	        case R.id.item1:
	        	//Toast para los antecedentes de matemáticas
	        	Toast.makeText(this, "Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
	            return true;
	        case R.id.item2:
	            // finish() closes the screen, then control falls through to default and returns
	            // true.
	            finish();
	        default:
	            return true;
	        }
	    }
}
