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

	public void viewhymns(View v){
		startActivity(new Intent(this, viewHymns.class));
	}

	public void viewrosary(View v){
		startActivity(new Intent(this, viewRosary.class));
	}

	public void viewcross(View v){
		startActivity(new Intent(this, viewCross.class));
	}

	public void viewprayers(View v){
		startActivity(new Intent(this, viewPrayers.class));
	}
}
