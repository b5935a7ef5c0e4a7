/*
 * Shows a two-page concept slideshow. contador holds the current page, 0 or 1. siguiente and
 * anterior move it by one and clamp it to that range, then contador() picks that page's image and
 * sets both navigation buttons so neither end can be passed. The options menu shows an info toast
 * or closes the screen.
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

public class concep_exp extends Activity{
	/**
	 * Current page index, kept within 0..1 by the clamps in siguiente and anterior.
	 */
	private int contador=0;
	private Button sigu;
	private Button atras;
	private ImageView imageView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_exp);
		
		imageView1 = (ImageView) findViewById(R.id.imageView1);  
		sigu = (Button) findViewById(R.id.sig);
		atras = (Button) findViewById(R.id.atras);		
		
	}
	
	/**
	 * Every branch sets the image and both buttons. Page 0 leaves only next enabled and page 1
	 * leaves only back enabled.
	 */
	public void contador()
	{
		if (contador==0)
		{
			imageView1.setImageResource(R.drawable.conceptos_exp_1);
			atras.setEnabled(false);
			sigu.setEnabled(true);
		}
		if(contador==1)
		{
			imageView1.setImageResource(R.drawable.conceptos_exp_2);
			sigu.setEnabled(false);
			atras.setEnabled(true);
		}	
	}
	
	public void siguiente(View view)
	{		
		contador++;
		// A press on the last page takes the counter from 1 to 2, and this resets it to 1, so the
		// second image is simply shown again.
		if(contador==2)
			contador=1;
		contador();
	}
	public void anterior(View view)
	{		
		contador--;
		// Going back from page 0 gives -1, which is reset to 0 before the view is refreshed.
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
	    // Returns true for every item, matched or not, so the selection always counts as handled
	    // and the superclass is never consulted.
	    return true;
	}

}
