/*
 * Tells GeckoLib where to find the Ender Beak's assets. Its animation and geometry files are
 * shared with the elder and friendly ender beak models.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.EnderBeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderBeakModel extends GeoModel<EnderBeakEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/ender_beak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/ender_beak.geo.json");
	}

	/**
	 * The texture is resolved per entity from getTexture(): a value of "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
