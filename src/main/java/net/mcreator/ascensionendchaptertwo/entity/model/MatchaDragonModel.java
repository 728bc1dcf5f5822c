/*
 * Tells GeckoLib where to find the Matcha Dragon's assets. The animation and geometry paths are
 * fixed, and the texture name is read from the entity on each call.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.MatchaDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatchaDragonModel extends GeoModel<MatchaDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MatchaDragonEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/matcha_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatchaDragonEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/matcha_dragon.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MatchaDragonEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
