// Stand-in, not the real GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.List;

/**
 * Only the registrar; stores no controllers itself.
 */
public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
