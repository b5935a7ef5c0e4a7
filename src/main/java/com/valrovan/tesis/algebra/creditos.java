/*
 * Opened by the launcher's Créditos button, as StartTest checks, and shows a single inflated
 * layout.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.creditos and keeps no state.
 */
public class creditos extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.creditos);
	}

}
