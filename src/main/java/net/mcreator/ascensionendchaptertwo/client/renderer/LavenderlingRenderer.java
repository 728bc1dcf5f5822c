/*
 * GeckoLib renderer for LavenderlingEntity. The LavenderlingModel created in its constructor
 * decides which geometry, texture and animations the parent uses for each lavenderling.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.LavenderlingEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.LavenderlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavenderlingRenderer extends GeoEntityRenderer<LavenderlingEntity> {
	public LavenderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new LavenderlingModel());
	}
}
