/*
 * Activity that starts the game SDK, turns on full-screen mode when the package name ends in "mi",
 * and sends every ad request from AdManager to an SDK rewarded video. Only the positions
 * "intervalmainmenu" and "videofreecoin" report a reward to the game, and only when the video
 * result confirms one. Resume events and activity results go to the SDK, and Back opens the SDK's
 * exit flow.
 */
package com.evmevex.buin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import celb.work.AdManager;
import celb.work.IAdcallback;

import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;

import gamelib.GameApi;

public class GDMainActivity extends MyMainActivity {

	int count = 0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YYLGameSdk.getInstance().init(this, "客服邮箱:support@mail.example" );

		if (this.getPackageName().endsWith("mi")) {
			new DisplayCutoutDemo(this).openFullScreenModel();
		}

		// The callback is registered after SDK init, so any ad request reaches an initialised SDK.
		AdManager.instance().setAdCallback(new IAdcallback() {
			public void act(final String position, String parms) {
				Log.d("unityShowAd", "show广告位："+position);
				// Every position plays a video, and the position is checked only once the result
				// comes back, so other positions show a video but grant nothing.
				YYLGameSdk.getInstance().Video(new YYLAdCallBack() { // 视频显示
					public void adResult(boolean checkIsReward) { // 广告看完回调
						if(checkIsReward){//看完视频奖励
							// 看完视频
							if (position.equals("intervalmainmenu")) {
								// Both rewarded positions report success with an empty argument.
								GameApi.onRewardAdsSuccess("");
							}
							if (position.equals("videofreecoin")) {
								GameApi.onRewardAdsSuccess("");
							}


						}
					}
				});
			}


		});

	}

	@Override
	public void onResume() {
		super.onResume();
		YYLGameSdk.getInstance().onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		YYLGameSdk.getInstance().onActivityResult(
				requestCode, resultCode, data
				);
	}

	/**
	 * 按返回键时走这里，弹出SDK的退出框
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back, so the SDK exit flow runs instead of the default back
		// handling; other keys fall through to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			YYLGameSdk.getInstance().exit();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
    public void SetupNotification(String title, String cnt, String ch, String bi) {
    }
}
