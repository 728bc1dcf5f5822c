/*
 * Tells GeckoLib where to find the Gnasher's assets. The animation and geometry paths are fixed,
 * and the texture is picked per entity.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.GnasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnasherModel extends GeoModel<GnasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnasherEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/gnasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnasherEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/gnasher.geo.json");
	}

	/**
	 * Concatenates the entity's getTexture() value into the path, so a value of "x" loads
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GnasherEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
