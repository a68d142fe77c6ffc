/*
 * Shows the main menu layout and, from four click handlers, starts the hymns, rosary, cross or
 * prayers screen with an explicit Intent; the handlers share no state.
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * Public, void and taking one View, as Android requires for a handler named in a layout's
	 * onClick.
	 */
	public void viewhymns(View v){
		Intent intent = new Intent(MainActivity.this, viewHymns.class);
		startActivity(intent);
	}

	public void viewrosary(View v){
		Intent intent = new Intent(MainActivity.this, viewRosary.class);
		startActivity(intent);
	}

	public void viewcross(View v){
		Intent intent = new Intent(MainActivity.this, viewCross.class);
		startActivity(intent);
	}

	public void viewprayers(View v){
		Intent intent = new Intent(MainActivity.this, viewPrayers.class);
		startActivity(intent);
	}
}
