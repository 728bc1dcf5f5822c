/*
 * GeckoLib renderer for the friendly ender beak, kept apart from the hostile beak's renderer. It
 * pairs FriendlyEnderBeakEntity with its own FriendlyEnderBeakModel, built once in the
 * constructor.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import net.mcreator.ascensionendchaptertwo.entity.FriendlyEnderBeakEntity;
import net.mcreator.ascensionendchaptertwo.entity.model.FriendlyEnderBeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyEnderBeakRenderer extends GeoEntityRenderer<FriendlyEnderBeakEntity> {
	public FriendlyEnderBeakRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyEnderBeakModel());
	}
}
