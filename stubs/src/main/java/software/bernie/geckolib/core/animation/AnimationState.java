// Stand-in, not the real GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.*;

/**
 * Has no constructor arguments here, while GeckoLib's takes the animatable, limb swing, partial
 * tick and movement.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;

	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}

	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) data.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		this.data.put(dataTicket, data);
	}
}
