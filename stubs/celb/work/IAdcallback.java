// Stand-in for the game's ad bridge.
package celb.work;

public interface IAdcallback {
	void act(String position, String parms);
}
