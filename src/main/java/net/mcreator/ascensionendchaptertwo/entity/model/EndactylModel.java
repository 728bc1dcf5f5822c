/*
 * Tells GeckoLib where to find the Endactyl's assets. Its animation and geometry paths are fixed,
 * and the texture depends on the entity.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.EndactylEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndactylModel extends GeoModel<EndactylEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndactylEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/endactyl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndactylEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/endactyl.geo.json");
	}

	/**
	 * The texture is looked up on every call from getTexture(): a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EndactylEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
