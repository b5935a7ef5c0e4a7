/*
 * Pages through 23 images, c_hip_1 to c_hip_23, in a single ImageView. The contador field is the
 * shared state. siguiente and anterior change it by one, clamp it to 0..22 and call contador(),
 * which draws the image for that index. contador() also enables or disables the next and back
 * buttons found in onCreate, so it relies on onCreate having run first. The options menu offers a
 * fixed short toast or finishing the activity.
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

public class concep_con_hip  extends Activity{
	
	/**
	 * Zero-based index into the c_hip images; the drawable number is always the index plus one.
	 */
	private int contador =0;
		
	
	private ImageView imageView1;
	private Button sigu;
	private Button atras;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_con_hip);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);
		
	}
	/**
	 * Runs through independent if checks, so only the one matching the index fires. Index 0
	 * disables back and 1 enables it, 3 to 21 enable next, and 22 disables next. Example: from 22,
	 * a back press gives 21, which shows c_hip_22 and re-enables next.
	 */
	public void contador(){
		

		
		if(contador==0){
			imageView1.setImageResource(R.drawable.c_hip_1);
			atras.setEnabled(false);
		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.c_hip_2);
			atras.setEnabled(true);
		}
		if(contador==2){
			imageView1.setImageResource(R.drawable.c_hip_3);
					}
		if(contador==3){
			imageView1.setImageResource(R.drawable.c_hip_4);
			sigu.setEnabled(true);
		}
		if(contador==4){
			imageView1.setImageResource(R.drawable.c_hip_5);
			sigu.setEnabled(true);
		}
		if(contador==5){
			imageView1.setImageResource(R.drawable.c_hip_6);
			sigu.setEnabled(true);
		}
			
		if(contador==6){
			imageView1.setImageResource(R.drawable.c_hip_7);
			sigu.setEnabled(true);
		}
			
		
		if(contador==7){
			imageView1.setImageResource(R.drawable.c_hip_8);
			sigu.setEnabled(true);
		}
		
		if(contador==8){
			imageView1.setImageResource(R.drawable.c_hip_9);
			sigu.setEnabled(true);
		}
			
		if(contador==9){
			imageView1.setImageResource(R.drawable.c_hip_10);
			sigu.setEnabled(true);
		}
			
		if(contador==10){
			imageView1.setImageResource(R.drawable.c_hip_11);
			sigu.setEnabled(true);
			

		}
			
		if(contador==11){
			imageView1.setImageResource(R.drawable.c_hip_12);
			sigu.setEnabled(true);
		}
		
		if(contador==12){
			imageView1.setImageResource(R.drawable.c_hip_13);
			sigu.setEnabled(true);
		}
		if(contador==13){
			imageView1.setImageResource(R.drawable.c_hip_14);
			sigu.setEnabled(true);
		}
		
		if(contador==14){
			imageView1.setImageResource(R.drawable.c_hip_15);
			sigu.setEnabled(true);
		}
		if(contador==15){
			imageView1.setImageResource(R.drawable.c_hip_16);
			sigu.setEnabled(true);
		}
		if(contador==16){
			imageView1.setImageResource(R.drawable.c_hip_17);
			sigu.setEnabled(true);
		}
			
		if(contador==17){
			imageView1.setImageResource(R.drawable.c_hip_18);
			sigu.setEnabled(true);
			

		}
			
		if(contador==18){
			imageView1.setImageResource(R.drawable.c_hip_19);
			sigu.setEnabled(true);
		}
		
		if(contador==19){
			imageView1.setImageResource(R.drawable.c_hip_20);
			sigu.setEnabled(true);
		}
		if(contador==20){
			imageView1.setImageResource(R.drawable.c_hip_21);
			sigu.setEnabled(true);
		}
		
		if(contador==21){
			imageView1.setImageResource(R.drawable.c_hip_22);
			sigu.setEnabled(true);
		}
		
		if(contador==22){
			imageView1.setImageResource(R.drawable.c_hip_23);
			sigu.setEnabled(false);
		}
	}
	
	public void siguiente(View view){
		contador++;
		
		// 23 is past the last image; snapping it to 22 means an extra next press just redraws
		// c_hip_23.
		if(contador==23){
			
			contador=22;
		}
		contador();
		
		
	}
	public void anterior(View view){
		contador--;
		
		// Back from index 0 gives -1, which is reset to 0, redrawing the first image with back
		// still disabled.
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
