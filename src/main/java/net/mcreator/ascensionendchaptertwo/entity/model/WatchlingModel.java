/*
 * Tells GeckoLib where to find the Watchling's assets. The animation and geometry paths are fixed,
 * and each entity supplies its texture name.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.WatchlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchlingModel extends GeoModel<WatchlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/watchling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/watchling.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WatchlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
