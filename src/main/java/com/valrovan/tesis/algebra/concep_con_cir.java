/*
 * Steps through eight images in one ImageView using next and back buttons. The int field contador
 * is the only state. siguiente and anterior move it by one and clamp it to 0..7, then call
 * contador(), which picks the image for that index and enables or disables the buttons. The views
 * are looked up in onCreate, so the handlers need it to have run. An options menu either shows a
 * short fixed toast or closes the screen.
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

public class concep_con_cir extends Activity{
		
	/**
	 * Index of the shown image, from 0 to 7; the handlers keep it in range, not contador().
	 */
	private int contador =0;
		
	private ImageView imageView1;
	private Button sigu;
	private Button atras;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_con_cir);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);
		
	}
	/**
	 * Maps index n to concep_cir_(n+1). Index 0 disables back and 1 re-enables it, 3 to 6 enable
	 * next, and 7 disables next, so reaching either end greys out that direction.
	 */
	public void contador(){
		

		
		if(contador==0){
			imageView1.setImageResource(R.drawable.concep_cir_1);
			atras.setEnabled(false);
		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.concep_cir_2);
			atras.setEnabled(true);
		}
		if(contador==2){
			imageView1.setImageResource(R.drawable.concep_cir_3);
					}
		if(contador==3){
			imageView1.setImageResource(R.drawable.concep_cir_4);
			sigu.setEnabled(true);
		}
		if(contador==4){
			imageView1.setImageResource(R.drawable.concep_cir_5);
			sigu.setEnabled(true);
		}
		if(contador==5){
			imageView1.setImageResource(R.drawable.concep_cir_6);
			sigu.setEnabled(true);
		}
			
		if(contador==6){
			imageView1.setImageResource(R.drawable.concep_cir_7);
			sigu.setEnabled(true);
		}
			
		
		if(contador==7){
			imageView1.setImageResource(R.drawable.concep_cir_8);
			sigu.setEnabled(false);
		}
			
	}
	
	public void siguiente(View view){
		contador++;
		
		// Going past the end, for example from 7 to 8, snaps back to 7, so the last image is just
		// redrawn.
		if(contador==8){
			
			contador=7;
		}
		contador();
		
		
	}
	public void anterior(View view){
		contador--;
		
		// A back press at index 0 gives -1, which is reset to 0, keeping the first image with back
		// disabled.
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
