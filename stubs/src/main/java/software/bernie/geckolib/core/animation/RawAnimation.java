// Stand-in, not the real GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public final List<String> loops = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Records names only, with no loop types.
	 */
	public RawAnimation thenLoop(String animationName) {
		loops.add(animationName);
		return this;
	}
}
