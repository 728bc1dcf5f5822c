/*
 * Tells GeckoLib where to find the Matcha Stalker's assets. The animation and geometry paths are
 * fixed, and the texture name is read from the entity on each call, so it can change while the
 * entity lives.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.MatchaStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatchaStalkerModel extends GeoModel<MatchaStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatchaStalkerEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/matcha_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatchaStalkerEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/matcha_stalker.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MatchaStalkerEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
