/*
 * Runs one four-option radio-button question and judges the selection each time evaluar is called.
 * onCreate loads the probcon_lr_04 layout and caches the four buttons and the result text. evaluar
 * reads their checked states and reports the result.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class probcon_lr_04 extends Activity {
	private RadioButton botona;
	private RadioButton botonb;
	private RadioButton botonc;
	private RadioButton botond;
	private TextView respuesta;

    /** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.probcon_lr_04);
		botona=(RadioButton) findViewById (R.id.botona);
		botonb=(RadioButton) findViewById (R.id.botonb);
		botonc=(RadioButton) findViewById (R.id.botonc);
		botond=(RadioButton) findViewById (R.id.botond);
		respuesta=(TextView) findViewById (R.id.respuesta);
	}
	/**
	 * Only botonb checked with no other button gives "Respuesta correcta". Any of botona, botonc
	 * or botond checked gives "Respuesta incorrecta", even when botonb is also checked. With
	 * nothing checked, respuesta keeps its text and a short centred toast asks for a choice.
	 */
	public void evaluar(View view){
		String solc="Respuesta correcta";
		String soli="Respuesta incorrecta";
		
		if (botona.isChecked()==false && botonc.isChecked()==false &&botond.isChecked()==false){
			if(botonb.isChecked()==true){
				respuesta.setText(solc);
			}else
				if(botona.isChecked()==false && botonb.isChecked()==false && botonc.isChecked()==false &&botond.isChecked()==false){
					Toast toast1 = Toast.makeText(getApplicationContext(),"Selecciona una respuesta", Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();
				}
		}else respuesta.setText(soli);
	}
	
}
