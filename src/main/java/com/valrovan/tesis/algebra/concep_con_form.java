/*
 * Runs a five-step image sequence, form_con_1 to form_con_5. Next and back handlers move the
 * contador index within 0..4 and then call contador() to redraw. contador() both swaps the image
 * and toggles the buttons fetched in onCreate. The options menu shows a short fixed toast or
 * closes the screen.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class concep_con_form  extends Activity{
	
	private int contador =0;
		
	private ImageView imageView1;
	private Button sigu;
	private Button atras;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_con_form);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);
		
	}
	/**
	 * Index 0 disables back and enables next, index 4 disables next, and indexes 2 and 3 re-enable
	 * next, so stepping away from either end restores the greyed button.
	 */
	public void contador(){
		

		
		if(contador==0){
			imageView1.setImageResource(R.drawable.form_con_1);
			atras.setEnabled(false);
			sigu.setEnabled(true);

		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.form_con_2);
			atras.setEnabled(false);
			atras.setEnabled(true);
		}
		if(contador==2){
			imageView1.setImageResource(R.drawable.form_con_3);
			sigu.setEnabled(true);
					}
		if(contador==3){
			imageView1.setImageResource(R.drawable.form_con_4);
			sigu.setEnabled(true);
		}
		
		if(contador==4){
			imageView1.setImageResource(R.drawable.form_con_5);
			sigu.setEnabled(false);
		}
	}
	
	public void siguiente(View view){
		contador++;

		// Clamp: one more press at index 4 gives 5, which is reset to 4, so form_con_5 stays
		// shown.
		if(contador==5){
			contador=4;
		}
		contador();
		
		
	}
	public void anterior(View view){
		contador--;
		
		// Back at index 0 gives -1, which is floored to 0.
		if(contador==-1){
			contador=0;
		}
		

		contador();
		
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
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
