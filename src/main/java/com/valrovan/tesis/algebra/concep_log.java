/*
 * Shows the static concep_log layout and attaches the shared options menu. There, item1 pops a
 * short "Antecedentes de matemáticas" toast and item2 finishes this activity.
 */
package com.valrovan.tesis.algebra;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class concep_log extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.concep_log);		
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
	    // True is returned whatever the id, so unmatched items never fall through to the
	    // superclass.
	    return true;
	}
}
