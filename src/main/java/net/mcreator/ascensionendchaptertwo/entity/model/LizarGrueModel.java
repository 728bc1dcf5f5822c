/*
 * Tells GeckoLib where to find the LizarGrue's assets. The animation and geometry paths are fixed,
 * and each entity supplies its texture name.
 */
package net.mcreator.ascensionendchaptertwo.entity.model;

import net.mcreator.ascensionendchaptertwo.entity.LizarGrueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizarGrueModel extends GeoModel<LizarGrueEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizarGrueEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "animations/lizar_grue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizarGrueEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "geo/lizar_grue.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "x" loads textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LizarGrueEntity entity) {
		return new ResourceLocation("ascension_end_chapter_two", "textures/entities/" + entity.getTexture() + ".png");
	}
}
