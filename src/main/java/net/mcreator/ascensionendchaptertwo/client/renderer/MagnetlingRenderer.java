/*
 * Draws magnetlings with GeckoLib's entity renderer. A MagnetlingModel created at construction
 * supplies the geometry, texture and animation lookups for each MagnetlingEntity.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.MagnetlingEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.MagnetlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnetlingRenderer extends GeoEntityRenderer<MagnetlingEntity> {
	public MagnetlingRenderer(EntityRendererProvider.Context context) {
		super(context, new MagnetlingModel());
	}
}
