/*
 * Steps through fifteen exercise images, ej_cir_1 to ej_cir_15. contador holds the zero-based
 * page. siguiente and anterior move it by one and clamp it to 0..14, then contador() shows that
 * page's image and updates the navigation buttons. Back is turned off only on page 0 and back on
 * at page 1. Next is turned off only on page 14 and turned on at pages 2 through 13. The options
 * menu shows an info toast or closes the screen.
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

public class ej_con_cir extends Activity {
	/**
	 * Zero-based page index: the image number is contador + 1, so page 14 shows ej_cir_15.
	 */
	private int contador = 0;
	private Button sigu;
	private Button atras;
	private ImageView imageView1;	

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ej_con_cir);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);  
		sigu = (Button) findViewById(R.id.sig);
		atras = (Button) findViewById(R.id.atras);
	}
	
	/**
	 * The branches test distinct values, so exactly one runs for any counter in 0..14, and the
	 * clamps keep the counter in that range.
	 */
	public void contador()
	{
		if (contador==0)
		{
			imageView1.setImageResource(R.drawable.ej_cir_1);
			atras.setEnabled(false);
		}		
		if(contador==1)
		{
			imageView1.setImageResource(R.drawable.ej_cir_2);
			atras.setEnabled(true);
		}
		if(contador==2)
		{
			imageView1.setImageResource(R.drawable.ej_cir_3);
			// Pages 2 through 13 all re-enable next, so stepping back from page 14, where next was
			// disabled, restores it at page 13.
			sigu.setEnabled(true);
		}
		if(contador==3)
		{
			imageView1.setImageResource(R.drawable.ej_cir_4);			
			sigu.setEnabled(true);
		}
		if(contador==4)
		{
			imageView1.setImageResource(R.drawable.ej_cir_5);			
			sigu.setEnabled(true);
		}
		if(contador==5)
		{
			imageView1.setImageResource(R.drawable.ej_cir_6);			
			sigu.setEnabled(true);
		}
		if(contador==6)
		{
			imageView1.setImageResource(R.drawable.ej_cir_7);			
			sigu.setEnabled(true);
		}
		if(contador==7)
		{
			imageView1.setImageResource(R.drawable.ej_cir_8);			
			sigu.setEnabled(true);
		}
		if(contador==8)
		{
			imageView1.setImageResource(R.drawable.ej_cir_9);			
			sigu.setEnabled(true);
		}
		if(contador==9)
		{
			imageView1.setImageResource(R.drawable.ej_cir_10);
			sigu.setEnabled(true);
		}
		if(contador==10)
		{
			imageView1.setImageResource(R.drawable.ej_cir_11);
			sigu.setEnabled(true);
		}
		if(contador==11)
		{
			imageView1.setImageResource(R.drawable.ej_cir_12);			
			sigu.setEnabled(true);
		}
		if(contador==12)
		{
			imageView1.setImageResource(R.drawable.ej_cir_13);			
			sigu.setEnabled(true);
		}
		if(contador==13)
		{
			imageView1.setImageResource(R.drawable.ej_cir_14);			
			sigu.setEnabled(true);
		}
		if(contador==14)
		{
			imageView1.setImageResource(R.drawable.ej_cir_15);			
			// Last page: next is disabled here, and siguiente's clamp still holds the counter at
			// 14 if it runs again.
			sigu.setEnabled(false);
		}		
	}
	
	public void siguiente(View view)
	{		
		// Increment first, then clamp: from 14 a press gives 15, which is reset to 14, and the
		// last image is drawn again.
		contador++;
		if(contador==15)
			contador=14;
		contador();
	}
	public void anterior(View view)
	{		
		// Mirror of siguiente: from 0 a press gives -1, which is reset to 0, and the first image
		// is redrawn with back disabled.
		contador--;
		if (contador==-1)
			contador=0;
		contador();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_uno, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    
	    case R.id.item1:
	        Toast.makeText(this, "Antecedentes de matemáticas", Toast.LENGTH_SHORT).show();
	        break;
	    case R.id.item2:
	        finish();
	        break;	   	
	    }
	    // Returns true for all items, matched or not, so the superclass is never consulted.
	    return true;
	}
}
