// Stand-in for GeckoLib's PlayState: a plain stand-in so the mod runs here, not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
