/*
 * Shows eleven images, concep_par_1 to concep_par_11, one at a time with next and back buttons.
 * siguiente and anterior move the contador index by one, clamp it to 0..10 and call contador().
 * contador() loads the image for the index and updates which buttons are enabled. Views are bound
 * in onCreate, which the handlers need to have run. The options menu gives a short fixed toast or
 * closes the activity.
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

public class  concep_con_par  extends Activity{
	
	/**
	 * Index of the shown image, from 0 to 10; the drawable number is the index plus one.
	 */
	private int contador =0;
	
	
	private ImageView imageView1;
	private Button sigu;
	private Button atras;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_con_par);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);
		
	}
	/**
	 * Index 0 disables back, 1 re-enables it, 2 through 9 enable next, and 10 disables next. For
	 * example, back from 10 gives 9, which restores next.
	 */
	public void contador(){
		

		
		if(contador==0){
			imageView1.setImageResource(R.drawable.concep_par_1);
			atras.setEnabled(false);
		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.concep_par_2);
			atras.setEnabled(true);
		}
		if(contador==2){
			imageView1.setImageResource(R.drawable.concep_par_3);
			sigu.setEnabled(true);
		}
		if(contador==3){
			imageView1.setImageResource(R.drawable.concep_par_4);
			sigu.setEnabled(true);
		}
		if(contador==4){
			imageView1.setImageResource(R.drawable.concep_par_5);
			sigu.setEnabled(true);
		}
		if(contador==5){
			imageView1.setImageResource(R.drawable.concep_par_6);
			sigu.setEnabled(true);
		}
		if(contador==6){
			imageView1.setImageResource(R.drawable.concep_par_7);
			sigu.setEnabled(true);
		}
		if(contador==7){
			imageView1.setImageResource(R.drawable.concep_par_8);
			sigu.setEnabled(true);
		}
		if(contador==8){
			imageView1.setImageResource(R.drawable.concep_par_9);
			sigu.setEnabled(true);
		}
		if(contador==9){
			imageView1.setImageResource(R.drawable.concep_par_10);
			sigu.setEnabled(true);
		}
		if(contador==10){
			imageView1.setImageResource(R.drawable.concep_par_11);
			sigu.setEnabled(false);
		}
	}
		
		public void siguiente(View view){
			contador++;
			// An extra press at the last image gives 11, which is put back to 10.
			if(contador==11){
				
				contador=10;
			}
			contador();
			
			
		}
		public void anterior(View view){
			contador--;
			// Keeps the index from going below 0 on the first image.
			if(contador==-1){
				
				contador=0;
			}
			
			contador();
			
		}
		
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.activity_uno, menu);
			return true;
		}

		/**
		 * Every path returns true, so the menu click counts as handled even for unmatched ids.
		 */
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
