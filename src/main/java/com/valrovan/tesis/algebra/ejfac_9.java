/*
 * Steps through four images in one ImageView, indexed 0 to 3 by contador. siguiente and anterior
 * move the index by one, clamp it, then call contador() to swap the image and set the end buttons.
 * The options menu closes the screen or shows a toast.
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

public class ejfac_9 extends Activity {

		private ImageView imageView1;
		private Button sigu,atras;
		/**
		 * Image index shared by the handlers; starts at 0 and stays within 0 to 3.
		 */
		private int contador=0;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.ejfac_9);
			
			imageView1 = (ImageView) findViewById(R.id.imageView1);
			sigu=(Button)findViewById(R.id.sig);
			atras=(Button)findViewById(R.id.atras);

		}
		
		/**
		 * With four images every index sets a button: 0 disables atras, 1 enables it, 2 enables
		 * sigu and 3 disables it.
		 */
		public void contador(){
			if (contador==0){
				imageView1.setImageResource(R.drawable.sumter1);
				atras.setEnabled(false);
			}
			if(contador==1){
				imageView1.setImageResource(R.drawable.sumter2);
				atras.setEnabled(true);
			}
			if (contador==2){
				imageView1.setImageResource(R.drawable.sumter3);
				sigu.setEnabled(true);
			}
			if (contador==3){
				imageView1.setImageResource(R.drawable.sumter4);
				sigu.setEnabled(false);
			}
			
		}
		
		public void siguiente(View view){
			
			contador++;
			// At 3, a press gives 4, which is reset to 3, so sumter4 is drawn again and sigu stays
			// disabled.
			if (contador==4) 
				contador=3;
			contador();
		}
		public void anterior(View view){
			
			
			contador--;
			if (contador==-1) 
				contador=0;
			contador();
			
		}

		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.activity_uno, menu);
			return true;
		}

		public boolean onOptionsItemSelected(MenuItem item) {
			 
			switch (item.getItemId())
			{
			case R.id.item2:
				finish();
				break;
			case R.id.item1:
				Toast.makeText(this, "Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
				break;

			}
			 
			// Returns true for every item, including ids with no case.
			return true;
			}

	}
