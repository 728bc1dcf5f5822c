/*
 * GeckoLib renderer for TriceraGrueEntity. A TriceraGrueModel created with the renderer provides
 * the geometry, texture and animation resources that the parent applies.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.TriceraGrueEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.TriceraGrueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceraGrueRenderer extends GeoEntityRenderer<TriceraGrueEntity> {
	public TriceraGrueRenderer(EntityRendererProvider.Context context) {
		super(context, new TriceraGrueModel());
	}
}
