/*
 * Tells GeckoLib where to find the friendly Ender Beak's assets. It reuses the ender beak
 * animation and geometry, so only the texture path can set it apart from the other beaks.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.FriendlyEnderBeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyEnderBeakModel extends GeoModel<FriendlyEnderBeakEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyEnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/ender_beak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyEnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/ender_beak.geo.json");
	}

	/**
	 * The texture is resolved per entity from getTexture(): a value of "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FriendlyEnderBeakEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
