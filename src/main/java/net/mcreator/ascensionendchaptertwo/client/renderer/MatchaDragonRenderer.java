/*
 * GeckoLib renderer for MatchaDragonEntity. The parent does all the drawing, driven by the
 * MatchaDragonModel resources handed in when the renderer is built.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.MatchaDragonEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.MatchaDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MatchaDragonRenderer extends GeoEntityRenderer<MatchaDragonEntity> {
	public MatchaDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new MatchaDragonModel());
	}
}
