/*
 * Tells GeckoLib where to find the Magnetling's assets. The animation and geometry paths are
 * fixed, and the texture name comes from each entity.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.MagnetlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnetlingModel extends GeoModel<MagnetlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/magnetling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/magnetling.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MagnetlingEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
