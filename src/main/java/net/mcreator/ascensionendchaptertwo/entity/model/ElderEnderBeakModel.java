/*
 * Tells GeckoLib where to find the Elder Ender Beak's assets. It uses the same animation and
 * geometry files as EnderBeakModel, so only the texture can differ.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.ElderEnderBeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderEnderBeakModel extends GeoModel<ElderEnderBeakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderEnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/ender_beak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderEnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/ender_beak.geo.json");
	}

	/**
	 * Builds the texture path from the entity's getTexture() value: a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ElderEnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
