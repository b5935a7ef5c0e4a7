/*
 * Quiz screen for layout probexp_10: onCreate binds four option buttons and the label respuesta,
 * and evaluar reports "Respuesta correcta" when c is the only checked option, "Respuesta
 * incorrecta" when a, b or d is, and a short centred toast when none is.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class probexp_10 extends Activity {

	private RadioButton botona, botonb, botonc, botond;
	private TextView respuesta;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.probexp_10);

		botona = (RadioButton) findViewById(R.id.botona);
		botonb = (RadioButton) findViewById(R.id.botonb);
		botonc = (RadioButton) findViewById(R.id.botonc);
		botond = (RadioButton) findViewById(R.id.botond);
		respuesta = (TextView) findViewById(R.id.respuesta);
	}
	
	/**
	 * The View argument is unused; the outcome depends only on the buttons' current checked
	 * states.
	 */
	public void evaluar(View view){
		
		String solc="Respuesta correcta";
		String soli="Respuesta incorrecta";
		
		if (botona.isChecked() || botonb.isChecked() || botond.isChecked()){
			respuesta.setText(soli);
		} else {
			// Reached only with a, b and d unchecked, so a checked c here is the sole selection.
			if (botonc.isChecked()){
				respuesta.setText(solc);
			} else {
				if (botona.isChecked() || botonb.isChecked() || botonc.isChecked() || botond.isChecked() ) {
					} else {
						Toast toast1 = Toast.makeText(getApplicationContext(), "Selecciona una respuesta", Toast.LENGTH_SHORT);
						toast1.setGravity(Gravity.CENTER, 0, 0);
						toast1.show();
					}
			}
		}
	}

}
