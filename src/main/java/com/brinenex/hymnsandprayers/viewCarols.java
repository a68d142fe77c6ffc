/*
 * Sets as content the view viewHymns.page builds from a new Carols_WebAppInterface and the name
 * "carols".
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.os.Bundle;

public class viewCarols extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(viewHymns.page(this, new Carols_WebAppInterface(this), "carols"));
	}
}
