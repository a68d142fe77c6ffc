/*
 * Sets as content the view viewHymns.page builds from a new Jesus_WebAppInterface and the name
 * "jesus".
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.os.Bundle;

public class viewJesus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(viewHymns.page(this, new Jesus_WebAppInterface(this), "jesus"));
	}
}
