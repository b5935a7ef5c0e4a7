/*
 * Steps through five images in one ImageView, indexed 0 to 4 by contador. siguiente and anterior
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

public class ejlog_5 extends Activity {

	
	private ImageView imageView1;
	private Button sigu,atras;
	/**
	 * Image index shared by the handlers; starts at 0 and stays within 0 to 4.
	 */
	private int contador=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ejlog_5);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);

	}
	
	/**
	 * 0 disables atras, 1 enables it, 3 enables sigu and 4 disables it; index 2 changes only the
	 * image.
	 */
	public void contador(){
		if (contador==0){
			imageView1.setImageResource(R.drawable.log_propiedades_1);
			atras.setEnabled(false);
		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.log_propiedades_2);
			atras.setEnabled(true);
		}
		if (contador==2)
			imageView1.setImageResource(R.drawable.log_propiedades_3);
		if (contador==3){
			imageView1.setImageResource(R.drawable.log_propiedades_4);
			sigu.setEnabled(true);
		}
		if (contador==4){
			imageView1.setImageResource(R.drawable.log_propiedades_5);
			sigu.setEnabled(false);
		}
	}
	
	public void siguiente(View view){
		contador++;
		// At 4, a press gives 5, which is reset to 4, so log_propiedades_5 is drawn again.
		if (contador==5) 
			contador=4;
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
		 
		// Reports every item as handled.
		return true;
		}

}
