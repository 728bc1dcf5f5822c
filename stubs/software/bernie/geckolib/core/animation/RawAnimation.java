// Stand-in for GeckoLib's RawAnimation: a plain stand-in so the mod runs here, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationChain = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationChain.add(animationName);
		return this;
	}
}
