package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class viewHymns extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_hymns);
	}

	/**
	 * Each handler opens one hymn screen and ignores the View passed in. Keep the public void
	 * name(View) form that layout onClick binding needs.
	 */
	public void viewmary(View v){
		Intent intent = new Intent(viewHymns.this, viewMary.class);
		startActivity(intent);
	}

	public void viewothers(View v){
		Intent intent = new Intent(viewHymns.this, viewOthers.class);
		startActivity(intent);
	}

	public void viewjesus(View v){
		Intent intent = new Intent(viewHymns.this, viewJesus.class);
		startActivity(intent);
	}

	public void viewcarols(View v){
		Intent intent = new Intent(viewHymns.this, viewCarols.class);
		startActivity(intent);
	}
	
}
