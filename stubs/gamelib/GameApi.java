// Stand-in for the game engine: logs each reward.
package gamelib;

import android.util.Log;

public class GameApi {
	public static void onRewardAdsSuccess(String parms) {
		Log.d("GameApi", "reward");
	}
}
