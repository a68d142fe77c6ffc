/*
 * Hymns menu screen: each View-taking handler starts one hymn-category activity above this one,
 * and page builds a script-enabled WebView showing an HTML file from assets.
 */
package com.brinenex.hymnsandprayers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class viewHymns extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_hymns);
	}

	/**
	 * Takes a View so it can serve as a click handler; the view itself is ignored.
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

	/** A hymn screen: its page from assets, calling its own interface as Android. */
	static WebView page(Activity activity, Object webAppInterface, String name){
		WebView webView = new WebView(activity);
		webView.getSettings().setJavaScriptEnabled(true);
		// Scripts in the loaded page reach the given object under the name Android, for example
		// calling its showToast.
		webView.addJavascriptInterface(webAppInterface, "Android");
		webView.loadUrl("file:///android_asset/" + name + ".html");
		return webView;
	}
	
}
