/*
 * Steps through seventeen exercise images, ej_hip_1 to ej_hip_17. contador holds the zero-based
 * page. siguiente and anterior move it by one and clamp it to 0..16, then contador() shows that
 * page's image and updates the navigation buttons. Back is disabled only on page 0 and re-enabled
 * on page 1. Next is disabled only on page 16 and enabled on pages 2 through 15. The options menu
 * shows an info toast or closes the screen.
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

public class ej_con_hip extends Activity {
	/**
	 * Zero-based page index in 0..16: page n shows ej_hip_(n+1).
	 */
	private int contador = 0;
	private Button sigu;
	private Button atras;
	private ImageView imageView1;	

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ej_con_hip);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);  
		sigu = (Button) findViewById(R.id.sig);
		atras = (Button) findViewById(R.id.atras);
	}
	
	/**
	 * Exactly one branch matches any counter in 0..16, the range that anterior and siguiente
	 * enforce.
	 */
	public void contador()
	{
		if (contador==0)
		{
			imageView1.setImageResource(R.drawable.ej_hip_1);
			atras.setEnabled(false);
		}		
		if(contador==1)
		{
			imageView1.setImageResource(R.drawable.ej_hip_2);
			atras.setEnabled(true);
		}
		if(contador==2)
		{
			imageView1.setImageResource(R.drawable.ej_hip_3);
			// Pages 2 through 15 all re-enable next, so going back from page 16, where it was
			// disabled, restores it at page 15.
			sigu.setEnabled(true);
		}
		if(contador==3)
		{
			imageView1.setImageResource(R.drawable.ej_hip_4);			
			sigu.setEnabled(true);
		}
		if(contador==4)
		{
			imageView1.setImageResource(R.drawable.ej_hip_5);			
			sigu.setEnabled(true);
		}
		if(contador==5)
		{
			imageView1.setImageResource(R.drawable.ej_hip_6);			
			sigu.setEnabled(true);
		}
		if(contador==6)
		{
			imageView1.setImageResource(R.drawable.ej_hip_7);			
			sigu.setEnabled(true);
		}
		if(contador==7)
		{
			imageView1.setImageResource(R.drawable.ej_hip_8);			
			sigu.setEnabled(true);
		}
		if(contador==8)
		{
			imageView1.setImageResource(R.drawable.ej_hip_9);			
			sigu.setEnabled(true);
		}
		if(contador==9)
		{
			imageView1.setImageResource(R.drawable.ej_hip_10);
			sigu.setEnabled(true);
		}
		if(contador==10)
		{
			imageView1.setImageResource(R.drawable.ej_hip_11);
			sigu.setEnabled(true);
		}
		if(contador==11)
		{
			imageView1.setImageResource(R.drawable.ej_hip_12);			
			sigu.setEnabled(true);
		}
		if(contador==12)
		{
			imageView1.setImageResource(R.drawable.ej_hip_13);			
			sigu.setEnabled(true);
		}
		if(contador==13)
		{
			imageView1.setImageResource(R.drawable.ej_hip_14);			
			sigu.setEnabled(true);
		}
		if(contador==14)
		{
			imageView1.setImageResource(R.drawable.ej_hip_15);			
			sigu.setEnabled(true);
		}		
		if(contador==15)
		{
			imageView1.setImageResource(R.drawable.ej_hip_16);
			sigu.setEnabled(true);
		}
		if(contador==16)
		{
			imageView1.setImageResource(R.drawable.ej_hip_17);			
			// Page 16 is the last of seventeen, so next is disabled here.
			sigu.setEnabled(false);
		}	
	}
	
	public void siguiente(View view)
	{		
		// The upper bound here is 17, two more than in the fifteen-page exercises: from 16 a press
		// gives 17, which is reset to 16.
		contador++;
		if(contador==17)
			contador=16;
		contador();
	}
	public void anterior(View view)
	{		
		// From page 0 a press gives -1, which is reset to 0, and the first image is redrawn.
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
	    // Every item id is reported as handled, including ones not matched above.
	    return true;
	}
}
