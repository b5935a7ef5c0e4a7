package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class probcon_par_02 extends Activity {
	
	private RadioButton botona,botonb,botonc,botond;
	private TextView respuesta;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.probcon_par_02);
		
		botona=(RadioButton) findViewById(R.id.botona);
		botonb=(RadioButton) findViewById(R.id.botonb);
		botonc=(RadioButton) findViewById(R.id.botonc);
		botond=(RadioButton) findViewById(R.id.botond);
		respuesta=(TextView) findViewById(R.id.respuesta);
	}
	
	/**
	 * Public with one View argument, the form a layout onClick attribute binds to. The wrong
	 * options are tested first, so if several were checked the incorrect text wins.
	 */
	public void evaluar(View view){
		
		String solc="Respuesta correcta";
		String soli="Respuesta incorrecta";
		/*
		 * Si se marca alguna de las respuestas incorrectas se indica el error; si se marca la correcta,
		 * el acierto; y si no hay ninguna marcada se pide elegir una.
		 */
		if (botonb.isChecked() || botonc.isChecked() || botona.isChecked()){
			respuesta.setText(soli);
		} else {
			if (botond.isChecked()){
				respuesta.setText(solc);
			} else {
				// Reaching here means no option is checked, so the toast asking for a choice
				// always shows.
				if (botona.isChecked() || botonb.isChecked() || botonc.isChecked() || botond.isChecked()) {
				} else {
					Toast toast1 = Toast.makeText(getApplicationContext(), "Selecciona una respuesta", Toast.LENGTH_SHORT);
					toast1.setGravity(Gravity.CENTER, 0, 0);
					toast1.show();
				}
			}
		}
	}

}
