/*
 * Renders LizarGrueEntity through GeckoLib. A single LizarGrueModel, built with the renderer,
 * provides the resources that the parent's drawing and animation use.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.LizarGrueEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.LizarGrueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizarGrueRenderer extends GeoEntityRenderer<LizarGrueEntity> {
	public LizarGrueRenderer(EntityRendererProvider.Context context) {
		super(context, new LizarGrueModel());
	}
}
