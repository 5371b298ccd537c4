/*
 * Checks under Robolectric that GDMainActivity finishes on the back key, and that with package
 * name a.mi it uses short-edge cutout mode and rewards exactly two of three ad positions.
 */
package com.evmevex.buin.activity;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.WindowManager.LayoutParams;
import celb.work.AdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GDMainActivityTest {
	/**
	 * Overrides getPackageName so the activity under test sees a.mi as its package.
	 */
	public static class Mi extends GDMainActivity {
		public String getPackageName() {
			return "a.mi";
		}
	}

	@Test
	public void backExits() {
		GDMainActivity a = Robolectric.setupActivity(GDMainActivity.class);
		// The key event passed is null, so onKeyDown must handle back without reading the event.
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertTrue(a.isFinishing());
	}

	@Test
	public void miCutoutAndTwoRewards() {
		Mi a = Robolectric.setupActivity(Mi.class);
		assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, a.getWindow().getAttributes().layoutInDisplayCutoutMode);
		AdManager.instance().showAd("intervalmainmenu", "");
		AdManager.instance().showAd("videofreecoin", "");
		AdManager.instance().showAd("other", "");
		// The GameApi stub logs once under tag GameApi for each reward, so two entries means two
		// positions paid out. The AdManager stub also throws if setupActivity registered no
		// callback.
		assertEquals(2, ShadowLog.getLogsForTag("GameApi").size());
	}
}
