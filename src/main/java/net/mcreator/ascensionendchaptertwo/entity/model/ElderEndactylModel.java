/*
 * Tells GeckoLib where to find the Elder Endactyl's assets. It uses the same animation and
 * geometry files as EndactylModel, so only the texture can differ.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.ElderEndactylEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderEndactylModel extends GeoModel<ElderEndactylEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderEndactylEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/endactyl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderEndactylEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/endactyl.geo.json");
	}

	/**
	 * Builds the texture path from the entity's getTexture() value: a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElderEndactylEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
