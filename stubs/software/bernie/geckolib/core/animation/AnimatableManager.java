// Stand-in for GeckoLib 4 (Forge 1.20.1): only the members this mod calls, nothing is animated or drawn.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
