package com.brinenex.hymnsandprayers;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

/**
 * Holds a Context so text passed in can be shown as a short toast.
 */
public class Others_WebAppInterface {
	Context mContext;


	/** Instantiate the interface and set the context */
	public Others_WebAppInterface(Context c) {
		mContext = c;
	}

	/** Show a toast from the web page */
	@JavascriptInterface
	public void showToast(String toast) {
		Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
	}

}
