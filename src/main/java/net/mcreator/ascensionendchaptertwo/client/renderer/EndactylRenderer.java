/*
 * Renders endactyl mobs through GeckoLib's entity renderer, passing it a new EndactylModel whose
 * resources decide how each EndactylEntity looks and animates.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.EndactylEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.EndactylModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndactylRenderer extends GeoEntityRenderer<EndactylEntity> {
	public EndactylRenderer(EntityRendererProvider.Context context) {
		super(context, new EndactylModel());
	}
}
