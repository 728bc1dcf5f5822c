/*
 * Draws elder endactyl mobs with GeckoLib. One ElderEndactylModel, created with the renderer,
 * supplies the geometry, texture and animation resources for each ElderEndactylEntity it draws.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.ElderEndactylEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.ElderEndactylModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderEndactylRenderer extends GeoEntityRenderer<ElderEndactylEntity> {
	public ElderEndactylRenderer(EntityRendererProvider.Context context) {
		super(context, new ElderEndactylModel());
	}
}
