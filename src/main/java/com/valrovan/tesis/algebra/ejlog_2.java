/*
 * Steps through five images in one ImageView, indexed 0 to 4 by contador. siguiente and anterior
 * move the index by one, clamp it to that range, then call contador(), which swaps the image and
 * enables or disables the back and next buttons at the ends. The options menu closes the screen or
 * shows a toast.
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

public class ejlog_2 extends Activity {

		private ImageView imageView1;
		private Button sigu,atras;
		/**
		 * Image index shared by the handlers; starts at 0 and stays within 0 to 4.
		 */
		private int contador=0;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.ejlog_2);
			
			imageView1 = (ImageView) findViewById(R.id.imageView1);
			sigu=(Button)findViewById(R.id.sig);
			atras=(Button)findViewById(R.id.atras);

		}
		
		/**
		 * Only indices 0, 1, 3 and 4 touch the buttons; moving one step at a time, index 2 is
		 * reached only through 1 or 3.
		 */
		public void contador(){
			if (contador==0){
				imageView1.setImageResource(R.drawable.log_cambiodebase_1);
				atras.setEnabled(false);
			}
			if(contador==1){
				imageView1.setImageResource(R.drawable.log_cambiodebase_2);
				atras.setEnabled(true);
			}
			if (contador==2)
				imageView1.setImageResource(R.drawable.log_cambiodebase_3);
			if (contador==3){
				imageView1.setImageResource(R.drawable.log_cambiodebase_4);
				sigu.setEnabled(true);
			}
			if (contador==4){
				imageView1.setImageResource(R.drawable.log_cambiodebase_5);
				sigu.setEnabled(false);
			}
		}
		
		public void siguiente(View view){
			contador++;
			if (contador==5) 
				contador=4;
			contador();
		}
		public void anterior(View view){
			contador--;
			// At 0, a press gives -1, which is reset to 0, so the first image is drawn again and
			// atras stays disabled.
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
			 
			// Returns true whether or not the item matched.
			return true;
			}

	}
