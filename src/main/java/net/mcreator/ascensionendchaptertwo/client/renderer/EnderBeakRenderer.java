/*
 * Renders EnderBeakEntity through GeckoLib. All drawing, texturing and animation come from the
 * parent renderer and the EnderBeakModel passed in at construction.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.EnderBeakEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.EnderBeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderBeakRenderer extends GeoEntityRenderer<EnderBeakEntity> {
	public EnderBeakRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderBeakModel());
	}
}
