// Stand-in for the channel SDK.
package com.yyl.game;

public interface YYLAdCallBack {
	void adResult(boolean checkIsReward);
}
