// Stand-in for the channel SDK: each video counts as watched; exit finishes the game.
package com.yyl.game;

import android.app.Activity;
import android.content.Intent;

public class YYLGameSdk {
	private static final YYLGameSdk instance = new YYLGameSdk();
	private Activity activity;

	public static YYLGameSdk getInstance() {
		return instance;
	}

	public void init(Activity activity, String info) {
		this.activity = activity;
	}

	public void Video(YYLAdCallBack callBack) {
		callBack.adResult(true);
	}

	public void onResume(Activity activity) {}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {}

	public void exit() {
		activity.finish();
	}
}
