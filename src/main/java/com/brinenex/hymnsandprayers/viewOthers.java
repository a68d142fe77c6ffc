/*
 * Sets as content the view viewHymns.page builds from a new Others_WebAppInterface and the name
 * "others".
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.os.Bundle;

public class viewOthers extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(viewHymns.page(this, new Others_WebAppInterface(this), "others"));
	}
}
