/*
 * A static screen that only inflates the bibliofacto layout on creation and keeps no state.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;

public class bibliofacto  extends Activity{
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bibliofacto);
		
		
	}

}
