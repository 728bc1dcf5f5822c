/*
 * Binds a renderer factory to each of the fifteen entity types from
 * AscensionEndChapterTwoModEntities, ENDER_SALT included, when Forge fires the client renderer
 * registration event. Each binding reads its type through a RegistryObject, so it relies on entity
 * registration having already run. The client builds each renderer later from the constructor
 * reference given here. Nothing in this class is loaded on a dedicated server.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.client.renderer.ElderEndactylRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.ElderEnderBeakRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.EndactylRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.EnderBeakRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.EnderSaltRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.FriendlyEnderBeakRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.GnasherRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.LavenderlingRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.LizarGrueRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.MagnetlingRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.MatchaDragonRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.MatchaStalkerRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.ObsidianGolemRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.TriceraGrueRenderer;
import net.mcreator.ascensionendchaptertwo.client.renderer.WatchlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where the
 * renderer classes and the client event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensionEndChapterTwoModEntityRenderers {
	/**
	 * Makes one call per registered type, in the same order as the entity fields. A type left out
	 * here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.TRICERA_GRUE.get(), TriceraGrueRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.MATCHA_DRAGON.get(), MatchaDragonRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.MAGNETLING.get(), MagnetlingRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.LIZAR_GRUE.get(), LizarGrueRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.MATCHA_STALKER.get(), MatchaStalkerRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.ENDER_BEAK.get(), EnderBeakRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.GNASHER.get(), GnasherRenderer::new);
		// ENDER_SALT gets no init or attributes, but as a registered type it still needs a
		// renderer, so it appears here.
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.ENDER_SALT.get(), EnderSaltRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.ENDACTYL.get(), EndactylRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.ELDER_ENDACTYL.get(), ElderEndactylRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.ELDER_ENDER_BEAK.get(), ElderEnderBeakRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.FRIENDLY_ENDER_BEAK.get(), FriendlyEnderBeakRenderer::new);
		event.registerEntityRenderer(AscensionEndChapterTwoModEntities.LAVENDERLING.get(), LavenderlingRenderer::new);
	}
}
