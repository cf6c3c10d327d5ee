/*
 * Keeps the Activity passed at construction and declares a callback interface that reports tagged
 * responses or tagged error messages.
 */
package com.teldania.ph.ep1;

import android.app.Activity;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response);
		public void onErrorResponse(String tag, String message);
	}
}
