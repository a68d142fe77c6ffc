/*
 * Shows the litany screen by inflating the view_liteny layout when the activity is created.
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.os.Bundle;

public class viewLitany extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_liteny);
	}
}
