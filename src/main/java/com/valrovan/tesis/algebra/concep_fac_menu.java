/*
 * Builds a two-tab screen in which each tab hosts its own activity, started from an Intent. The
 * first tab is labelled Conceptos and holds concep_fac; the second is labelled Formulario and
 * holds concep_fac_form.
 */
package com.valrovan.tesis.algebra;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * TabActivity is deprecated. This annotation only silences that warning.
 */
@SuppressWarnings("deprecation")
public class concep_fac_menu extends TabActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	TabHost tabHost = getTabHost(); //Begin tabs
	
	// Tab 1
	TabHost.TabSpec startSpec = tabHost.newTabSpec("ta2b_1");
	startSpec.setIndicator("Conceptos");
	Intent startIntent = new Intent(this, concep_fac.class);
	startSpec.setContent(startIntent);
	
	
	// Tab 2
	TabHost.TabSpec formSpec = tabHost.newTabSpec("ta2b_3");
	formSpec.setIndicator("Formulario");
	Intent formIntent = new Intent(this, concep_fac_form.class);
	formSpec.setContent(formIntent);
	
	
	// Creando los tabs
	tabHost.addTab(startSpec);
	// Tabs are indexed in the order they are added, so Conceptos is index 0 and Formulario is
	// index 1; assertTabs in NavigationTest checks exactly that pairing.
	tabHost.addTab(formSpec);
	
}
}
