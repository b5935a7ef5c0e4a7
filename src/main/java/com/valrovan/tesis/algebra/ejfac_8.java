/*
 * Steps through six images in one ImageView, indexed 0 to 5 by contador. siguiente and anterior
 * move the index by one, clamp it to that range, then call contador() to swap the image and set
 * the end buttons. The options menu closes the screen or shows a toast.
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

public class ejfac_8 extends Activity {

	private ImageView imageView1;
	private Button sigu,atras;
	/**
	 * Image index shared by the three handlers; starts at 0 and stays within 0 to 5.
	 */
	private int contador=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ejfac_8);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);
		sigu=(Button)findViewById(R.id.sig);
		atras=(Button)findViewById(R.id.atras);

	}
	
	/**
	 * Buttons change only at the ends: 0 disables atras, 1 enables it, 4 enables sigu and 5
	 * disables it. Moves are one step, so reaching index 2 or 3 passes 1 or 4 first.
	 */
	public void contador(){
		if (contador==0){
			imageView1.setImageResource(R.drawable.facab1);
			atras.setEnabled(false);
		}
		if(contador==1){
			imageView1.setImageResource(R.drawable.facab2);
			atras.setEnabled(true);
		}
		if (contador==2)
			imageView1.setImageResource(R.drawable.facab3);
		if (contador==3)
			imageView1.setImageResource(R.drawable.facab4);
		if (contador==4){
			imageView1.setImageResource(R.drawable.facab5);
			sigu.setEnabled(true);
		}
		if (contador==5){
			imageView1.setImageResource(R.drawable.facab6);
			sigu.setEnabled(false);
		}
	}
	
	public void siguiente(View view){
		contador++;
		// At 5, a press gives 6, which is reset to 5, so facab6 is drawn again and sigu stays
		// disabled.
		if (contador==6) 
			contador=5;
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
		 
		// Reports every item as handled, matched or not.
		return true;
		}

}
