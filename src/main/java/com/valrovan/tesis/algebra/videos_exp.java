/*
 * Opened by the Videos button of the Exponentes topic menu; pagesShowTheirLayout checks that it
 * inflates a layout.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.videos_exp and keeps no state.
 */
public class videos_exp extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videos_exp);
	}

}
