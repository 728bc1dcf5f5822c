/*
 * A client-only listener on the mod event bus that pairs Modelender_salt's layer location with its
 * createBodyLayer factory, which Forge calls when it builds entity model layers.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.client.model.Modelender_salt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensionEndChapterTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelender_salt.LAYER_LOCATION, Modelender_salt::createBodyLayer);
	}
}
