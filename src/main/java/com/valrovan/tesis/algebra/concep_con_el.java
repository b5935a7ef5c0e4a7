/*
 * Runs the same slideshow pattern over seventeen images, concep_el_1 to concep_el_17, shown in one
 * ImageView. siguiente and anterior shift the contador index by one and clamp it to 0..16, then
 * call contador(). contador() shows the matching image and sets whether the next and back buttons
 * are enabled. Every image update uses the views found in onCreate. The options menu either shows
 * a fixed short toast or finishes the activity.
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

public class concep_con_el  extends Activity{
	
	/**
	 * Current image index; it starts at 0 and the two handlers keep it within 0..16.
	 */
	private int contador =0;
		
	
	private ImageView imageView1;
	private Button sigu;
	private Button atras;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_con_el);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);
		
	}
	/**
	 * Each index n loads concep_el_(n+1); for example, index 9 loads concep_el_10. Index 0
	 * disables back and 1 enables it. Indexes 3 to 15 enable next and 16 disables it, so moving
	 * back from the last image re-enables next.
	 */
	public void contador(){
		
				
		if(contador==0){
			imageView1.setImageResource(R.drawable.concep_el_1);
			atras.setEnabled(false);
		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.concep_el_2);
			atras.setEnabled(true);
		}
		if(contador==2){
			imageView1.setImageResource(R.drawable.concep_el_3);
					}
		if(contador==3){
			imageView1.setImageResource(R.drawable.concep_el_4);
			sigu.setEnabled(true);
		}
		if(contador==4){
			imageView1.setImageResource(R.drawable.concep_el_5);
			sigu.setEnabled(true);
		}
		if(contador==5){
			imageView1.setImageResource(R.drawable.concep_el_6);
			sigu.setEnabled(true);
		}
			
		if(contador==6){
			imageView1.setImageResource(R.drawable.concep_el_7);
			sigu.setEnabled(true);
		}
			
		
		if(contador==7){
			imageView1.setImageResource(R.drawable.concep_el_8);
			sigu.setEnabled(true);
		}
		
		if(contador==8){
			imageView1.setImageResource(R.drawable.concep_el_9);
			sigu.setEnabled(true);
		}
			
		if(contador==9){
			imageView1.setImageResource(R.drawable.concep_el_10);
			sigu.setEnabled(true);
		}
			
		if(contador==10){
			imageView1.setImageResource(R.drawable.concep_el_11);
			sigu.setEnabled(true);
			

		}
			
		if(contador==11){
			imageView1.setImageResource(R.drawable.concep_el_12);
			sigu.setEnabled(true);
					}
		
		if(contador==12){
			imageView1.setImageResource(R.drawable.concep_el_13);
			sigu.setEnabled(true);
		}
		if(contador==13){
			imageView1.setImageResource(R.drawable.concep_el_14);
			sigu.setEnabled(true);
		}
		
		if(contador==14){
			imageView1.setImageResource(R.drawable.concep_el_15);
			sigu.setEnabled(true);
					}	
		if(contador==15){
			imageView1.setImageResource(R.drawable.concep_el_16);
			sigu.setEnabled(true);
		}
			
		if(contador==16){
			imageView1.setImageResource(R.drawable.concep_el_17);
			sigu.setEnabled(false);
		}
	}
			
	public void siguiente(View view){
		contador++;
		// 17 is one past the last index; resetting it to 16 keeps the final image and its disabled
		// next button.
		if(contador==17){
			
			contador=16;
		}
		
		contador();
		
	}
	public void anterior(View view){
		contador--;
		// Pressing back at the first image leaves the index at 0.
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
	 * Returns true for every item, including unmatched ids, so the menu event is always treated as
	 * handled.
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
