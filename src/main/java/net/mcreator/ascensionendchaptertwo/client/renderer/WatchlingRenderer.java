/*
 * Renders watchlings through GeckoLib. All drawing comes from the parent renderer, using the
 * WatchlingModel passed in at construction for each WatchlingEntity.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.WatchlingEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.WatchlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchlingRenderer extends GeoEntityRenderer<WatchlingEntity> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new WatchlingModel());
	}
}
