/*
 * Reached as the second row of the Cónicas Videos list, per NavigationTest; it only shows one
 * layout.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.videos_con_cir and keeps no state.
 */
public class videos_con_cir extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videos_con_cir);
	}

}
