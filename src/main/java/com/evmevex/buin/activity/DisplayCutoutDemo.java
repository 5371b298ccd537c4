/*
 * Lets the given activity's window draw into the display cutout along the short edges, by editing
 * its layout params and writing them back.
 */
package com.evmevex.buin.activity;

import android.app.Activity;
import android.view.WindowManager.LayoutParams;

public class DisplayCutoutDemo {
	private final Activity activity;

	public DisplayCutoutDemo(Activity activity) {
		this.activity = activity;
	}

	public void openFullScreenModel() {
		LayoutParams lp = activity.getWindow().getAttributes();
		lp.layoutInDisplayCutoutMode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		activity.getWindow().setAttributes(lp);
	}
}
