/*
 * Rosary menu screen: after its layout is shown, each View-taking handler starts one activity, for
 * the view_rprayers screen, the litany or the mysteries, above this one.
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class viewRosary extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_rosary);
	}

	/**
	 * Each handler ignores the clicked view it is given.
	 */
	public void viewrprayers(View v){
		Intent intent = new Intent(viewRosary.this, viewRPrayers.class);
		startActivity(intent);
	}

	public void viewlitany(View v){
		Intent intent = new Intent(viewRosary.this, viewLitany.class);
		startActivity(intent);
	}

	public void viewmysteries(View v){
		Intent intent = new Intent(viewRosary.this, viewMysteries.class);
		startActivity(intent);
	}
}
