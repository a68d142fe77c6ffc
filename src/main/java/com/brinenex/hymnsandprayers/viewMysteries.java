/*
 * Shows the mysteries screen by inflating the view_mysteries layout when the activity is created.
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.os.Bundle;

public class viewMysteries extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_mysteries);
	}
}
