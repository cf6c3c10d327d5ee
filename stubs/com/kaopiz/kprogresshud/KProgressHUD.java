/*
 * Stand-in for com.kaopiz:kprogresshud, which no registry reached here serves. A plain dialog over the
 * screen: the label, a determinate progress bar out of the max, and the details label, updated as they
 * are set; Back cancels it like any dialog. Only the members that the app calls.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style { ANNULAR_DETERMINATE }
	
	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar progress;
	private final TextView details;
	
	public KProgressHUD(Context context) {
		label = new TextView(context);
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setPadding(48, 48, 48, 48);
		box.addView(label);
		box.addView(progress);
		box.addView(details);
		dialog = new Dialog(context);
		dialog.setContentView(box);
	}
	
	/** The one style there is: a determinate bar. */
	public KProgressHUD setStyle(Style style) {
		return this;
	}
	
	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		progress.setMax(max);
		return this;
	}
	
	public void setProgress(int value) {
		progress.setProgress(value);
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
