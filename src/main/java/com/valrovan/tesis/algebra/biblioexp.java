/*
 * A static screen that only inflates the biblioexp layout on creation and keeps no state.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;

public class biblioexp  extends Activity{
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.biblioexp);
		
		
	}

}
