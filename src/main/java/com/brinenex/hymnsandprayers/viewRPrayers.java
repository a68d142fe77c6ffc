/*
 * Shows the screen opened from the rosary menu, inflating the view_rprayers layout on creation.
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.os.Bundle;

public class viewRPrayers extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_rprayers);
	}
}
