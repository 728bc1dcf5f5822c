/*
 * Renders matcha stalkers through GeckoLib. One MatchaStalkerModel, made in the constructor, tells
 * the parent renderer the geometry, texture and animations for each MatchaStalkerEntity.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.MatchaStalkerEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.MatchaStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatchaStalkerRenderer extends GeoEntityRenderer<MatchaStalkerEntity> {
	public MatchaStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new MatchaStalkerModel());
	}
}
