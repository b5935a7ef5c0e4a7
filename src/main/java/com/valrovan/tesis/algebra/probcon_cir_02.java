/*
 * Holds one multiple-choice question. onCreate inflates its layout and stores four radio buttons
 * plus a result view. The evaluar click handler turns the checked button into a verdict or a
 * prompt.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class probcon_cir_02 extends Activity {
	private RadioButton botona;
	private RadioButton botonb;
	private RadioButton botonc;
	private RadioButton botond;
	private TextView respuesta;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.probcon_cir_02);
		botona = (RadioButton)findViewById(R.id.botona);
		botonb = (RadioButton)findViewById(R.id.botonb);
		botonc = (RadioButton)findViewById(R.id.botonc);
		botond = (RadioButton)findViewById(R.id.botond);
		respuesta = (TextView)findViewById(R.id.respuesta);
		
	}

	public void evaluar(View view)
	{String solc="Respuesta correcta";
	String soli="Respuesta incorrecta";
	 // Options b, c and d are tried first, so botona is the only correct choice; with two checked,
	 // the earlier branch in this chain would win.
	 if (botonb.isChecked())
			
	 {respuesta.setText(soli);
	 }
	 else if (botonc.isChecked())
		 {
		 respuesta.setText(soli);
		 }
	 else if (botond.isChecked())
	 {respuesta.setText(soli);}
	 else if (botona.isChecked())
	 {respuesta.setText(solc);}
	 else if (!botona.isChecked() && !botonb.isChecked() && !botonc.isChecked() && !botond.isChecked())
	 {
	 // Runs only when all four buttons are unchecked, leaving the result text unchanged.
	 Toast toast1 = Toast.makeText(getApplicationContext(),
	 "Selecciona una respuesta", Toast.LENGTH_SHORT);

	 //Altera la posición donde apareceRá el Toast
	 toast1.setGravity(Gravity.CENTER, 0,0);
	 toast1.show();
	 }
	 	 
	}
}
