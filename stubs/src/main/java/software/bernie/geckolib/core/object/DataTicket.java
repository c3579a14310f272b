// Stand-in, not the real GeckoLib.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id) {
	}
}
