// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Name ignored, unlike GeckoLib.
	 */
	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
