/*
 * Shows a slideshow of 21 images, concep_lr_1 to concep_lr_21, one at a time in an ImageView. The
 * state is a single index, contador. siguiente raises it and anterior lowers it by one, each
 * clamping it to 0..20 before calling contador(), which updates the image and the enabled state of
 * the next and back buttons. The views are fetched in onCreate, and nothing is redrawn until a
 * button handler runs. The menu shows a short fixed toast or closes the activity.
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

public class concep_con_lr   extends Activity{
	
	/**
	 * Zero-based index of the shown image; its valid range is 0 to 20.
	 */
	private int contador =0;
		
	private ImageView imageView1;
	private Button sigu;
	private Button atras;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_con_lr);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);
		
	}
	/**
	 * Index n shows concep_lr_(n+1); for example, index 14 shows concep_lr_15. Only index 0
	 * disables back and only 20 disables next. Index 1 re-enables back and 3 to 19 re-enable next,
	 * so stepping away from an end restores its button.
	 */
	public void contador(){
		

		
		if(contador==0){
			imageView1.setImageResource(R.drawable.concep_lr_1);
			atras.setEnabled(false);
		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.concep_lr_2);
			atras.setEnabled(true);
		}
		if(contador==2){
			imageView1.setImageResource(R.drawable.concep_lr_3);
					}
		if(contador==3){
			imageView1.setImageResource(R.drawable.concep_lr_4);
			sigu.setEnabled(true);
		}
		if(contador==4){
			imageView1.setImageResource(R.drawable.concep_lr_5);
			sigu.setEnabled(true);
		}
		if(contador==5){
			imageView1.setImageResource(R.drawable.concep_lr_6);
			sigu.setEnabled(true);
		}
			
		if(contador==6){
			imageView1.setImageResource(R.drawable.concep_lr_7);
			sigu.setEnabled(true);
		}
			
		
		if(contador==7){
			imageView1.setImageResource(R.drawable.concep_lr_8);
			sigu.setEnabled(true);
		}
		
		if(contador==8){
			imageView1.setImageResource(R.drawable.concep_lr_9);
			sigu.setEnabled(true);
		}
			
		if(contador==9){
			imageView1.setImageResource(R.drawable.concep_lr_10);
			sigu.setEnabled(true);
		}
			
		if(contador==10){
			imageView1.setImageResource(R.drawable.concep_lr_11);
			sigu.setEnabled(true);
			

		}
			
		if(contador==11){
			imageView1.setImageResource(R.drawable.concep_lr_12);
			sigu.setEnabled(true);
		}
		
		if(contador==12){
			imageView1.setImageResource(R.drawable.concep_lr_13);
			sigu.setEnabled(true);
		}
		if(contador==13){
			imageView1.setImageResource(R.drawable.concep_lr_14);
			sigu.setEnabled(true);
		}
		
		if(contador==14){
			imageView1.setImageResource(R.drawable.concep_lr_15);
			sigu.setEnabled(true);
		}
		if(contador==15){
			imageView1.setImageResource(R.drawable.concep_lr_16);
			sigu.setEnabled(true);
		}
		if(contador==16){
			imageView1.setImageResource(R.drawable.concep_lr_17);
			sigu.setEnabled(true);
		}
			
		if(contador==17){
			imageView1.setImageResource(R.drawable.concep_lr_18);
			sigu.setEnabled(true);
			

		}
			
		if(contador==18){
			imageView1.setImageResource(R.drawable.concep_lr_19);
			sigu.setEnabled(true);
		}
		
		if(contador==19){
			imageView1.setImageResource(R.drawable.concep_lr_20);
			sigu.setEnabled(true);
		}
		if(contador==20){
			imageView1.setImageResource(R.drawable.concep_lr_21);
			sigu.setEnabled(false);
		}
	}
	
	public void siguiente(View view){
		contador++;
		
		// Caps the index: a next press at 20 makes 21, which is reset to 20.
		if(contador==21){
			
			contador=20;
		}
		contador();
		
		
	}
	public void anterior(View view){
		contador--;
		
		// Floors the index at 0 when back is pressed on the first image.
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
	 * item1 shows a short toast and item2 closes this screen; true is returned for any item.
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
