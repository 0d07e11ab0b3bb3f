// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Keeps nothing; the animatable is ignored.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
