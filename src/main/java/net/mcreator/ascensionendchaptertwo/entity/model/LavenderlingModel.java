/*
 * Tells GeckoLib where to find the Lavenderling's assets. The animation and geometry paths are
 * fixed, and each entity supplies its own texture name.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.LavenderlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavenderlingModel extends GeoModel<LavenderlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavenderlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/lavenderling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavenderlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/lavenderling.geo.json");
	}

	/**
	 * Concatenates the entity's getTexture() value into the path, so a value of "x" loads
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LavenderlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
