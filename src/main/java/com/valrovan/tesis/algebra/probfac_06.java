/*
 * A four-option multiple-choice screen for the sixth exercise, where only option d counts as
 * correct. onCreate loads the probfac_06 layout and caches the four buttons and the result text.
 * evaluar reads that cached state, so it needs onCreate to have completed. The menu shows a toast
 * or finishes the screen.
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

public class probfac_06 extends Activity{
	
	private RadioButton botona;
	private RadioButton botonb;
	private RadioButton botonc;
	private RadioButton botond;
	private TextView respuesta;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.probfac_06);
        botona= (RadioButton)findViewById(R.id.botona);
        botonb= (RadioButton)findViewById(R.id.botonb);
        botonc= (RadioButton)findViewById(R.id.botonc);
        botond= (RadioButton)findViewById(R.id.botond);
        respuesta = (TextView)findViewById(R.id.respuesta);

    }
    
    /**
     * The wrong options a, b and c are tested first. Any of them checked gives the incorrect text,
     * even with d also checked. d as the only checked option gives the correct text.
     */
    public void evaluar(View view){
    	String solc = "Respuesta correcta";
		String soli = "Respuesta incorrecta";		
		
		if (botona.isChecked() || botonb.isChecked() || botonc.isChecked()) {
			respuesta.setText(soli);
		}else if (botond.isChecked()) {
			respuesta.setText(solc);
		}	
		else if(botona.isChecked() == false && botonb.isChecked() == false  &&    		
    			botonc.isChecked() == false && botond.isChecked() == false ){     		
    			// Only reached when all four options are unchecked. The centred toast prompts for
    			// a choice and the result text keeps its previous value.
    			Toast toast1 = Toast.makeText(
    					getApplicationContext(),"Selecciona una respuesta", Toast.LENGTH_SHORT);
    			toast1.setGravity(Gravity.CENTER, 0, 0);
    			toast1.show();
    	}
    }    
    
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.activity_uno, menu);
			return true;
		}

	 /*
		* Acciones a realizar según que item del menú esté seleccionado
		*/
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// item1 shows a short toast and item2 calls finish(). The method returns true
			// whichever id arrives.
			switch(item.getItemId()){
			case R.id.item1:
				Toast.makeText(this,"Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
				break;
			case R.id.item2:
				finish();
				break;			
			
			}
			return true;
			
		}
}
