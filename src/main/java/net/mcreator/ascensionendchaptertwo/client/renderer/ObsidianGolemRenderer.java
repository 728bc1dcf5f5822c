/*
 * Draws obsidian golems through GeckoLib's entity renderer. The ObsidianGolemModel built here
 * supplies the resources that govern how each ObsidianGolemEntity looks and moves.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.ObsidianGolemEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.ObsidianGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObsidianGolemRenderer extends GeoEntityRenderer<ObsidianGolemEntity> {
	public ObsidianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ObsidianGolemModel());
	}
}
