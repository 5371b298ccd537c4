// Stand-in for the game's ad bridge.
package celb.work;

public class AdManager {
	private static final AdManager instance = new AdManager();
	private IAdcallback callback;

	public static AdManager instance() {
		return instance;
	}

	public void setAdCallback(IAdcallback callback) {
		this.callback = callback;
	}

	public void showAd(String position, String parms) {
		callback.act(position, parms);
	}
}
