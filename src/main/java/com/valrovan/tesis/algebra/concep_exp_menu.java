/*
 * Builds a two-tab host on TabActivity. The "Conceptos" tab embeds concep_exp and the "Formulario"
 * tab embeds concep_exp_form, each started from the Intent given as its tab content. Because the
 * first tab added becomes the current one, the concepts tab opens first. The options menu shows an
 * info toast or finishes the whole host.
 */
package com.valrovan.tesis.algebra;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.Toast;

/**
 * TabActivity is deprecated in the Android API, so the deprecation warning is suppressed for the
 * class.
 */
@SuppressWarnings("deprecation")
public class concep_exp_menu extends TabActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	TabHost tabHost = getTabHost(); //Begin tabs
	
	// Tab 1
	TabHost.TabSpec startSpec = tabHost.newTabSpec("ta2b_1");
	startSpec.setIndicator("Conceptos");
	Intent startIntent = new Intent(this, concep_exp.class);
	// The content is an Intent, so the tab runs concep_exp as an embedded child activity instead
	// of showing an inline view.
	startSpec.setContent(startIntent);
	
	
	// Tab 2
	TabHost.TabSpec formSpec = tabHost.newTabSpec("ta2b_3");
	formSpec.setIndicator("Formulario");
	Intent formIntent = new Intent(this, concep_exp_form.class);
	formSpec.setContent(formIntent);
	
	
	// Creando los tabs
	tabHost.addTab(startSpec);
	tabHost.addTab(formSpec);
	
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
    // Every item id, known or not, is reported as handled.
    return true;
}
}
