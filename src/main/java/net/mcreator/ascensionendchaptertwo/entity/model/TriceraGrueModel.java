/*
 * Tells GeckoLib where to find the TriceraGrue's assets. The animation and geometry paths are
 * fixed, and the texture name is read from the entity on each call.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.TriceraGrueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceraGrueModel extends GeoModel<TriceraGrueEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceraGrueEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/tricera_grue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceraGrueEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/tricera_grue.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TriceraGrueEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
