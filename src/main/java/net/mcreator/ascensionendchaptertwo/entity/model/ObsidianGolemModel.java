/*
 * Tells GeckoLib where to find the Obsidian Golem's assets. The animation and geometry paths are
 * fixed, and the texture name is read from the entity on each call, so it can change during play.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.ObsidianGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObsidianGolemModel extends GeoModel<ObsidianGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObsidianGolemEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/obsidian_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObsidianGolemEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/obsidian_golem.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ObsidianGolemEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
