/*
 * Displays the static concep_exp_form1 layout, with no state, handlers or menu of its own.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;

public class concep_exp_form1 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_exp_form1);
	}
}
