// Stand-in for GeckoLib's GeoEntity: a plain stand-in so the mod runs here, not the real class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
