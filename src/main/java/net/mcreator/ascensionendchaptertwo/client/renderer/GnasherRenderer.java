/*
 * Draws gnashers through GeckoLib. The GnasherModel made here supplies the geometry, texture and
 * animation resources that the parent renderer applies to each GnasherEntity.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.GnasherEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.GnasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GnasherRenderer extends GeoEntityRenderer<GnasherEntity> {
	public GnasherRenderer(EntityRendererProvider.Context context) {
		super(context, new GnasherModel());
	}
}
