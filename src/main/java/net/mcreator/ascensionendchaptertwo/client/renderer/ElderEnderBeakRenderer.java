/*
 * GeckoLib renderer for ElderEnderBeakEntity. Its one ElderEnderBeakModel, made in the
 * constructor, tells the parent renderer which geometry, texture and animations to use for each
 * elder beak.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.ElderEnderBeakEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.ElderEnderBeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderEnderBeakRenderer extends GeoEntityRenderer<ElderEnderBeakEntity> {
	public ElderEnderBeakRenderer(EntityRendererProvider.Context context) {
		super(context, new ElderEnderBeakModel());
	}
}
