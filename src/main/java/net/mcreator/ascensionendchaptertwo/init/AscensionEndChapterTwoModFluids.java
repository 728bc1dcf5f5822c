/*
 * Registers the acidic fluid as two entries, a source and a flowing variant, each built lazily
 * from a nested class of AcidicFluid. On the client both get the same block render layer.
 * ClientSideHandler resolves the fields with get(), so registration must have run before client
 * setup.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.fluid.AcidicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionEndChapterTwoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ascension_end_chapter_two");
	public static final RegistryObject<FlowingFluid> ACIDIC = REGISTRY.register("acidic", () -> new AcidicFluid.Source());
	/**
	 * The flowing variant needs its own key, flowing_acidic, because a name can appear only once
	 * in REGISTRY.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDIC = REGISTRY.register("flowing_acidic", () -> new AcidicFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so the client-only ItemBlockRenderTypes and RenderType are
	 * used only on the client, while the outer registry stays usable on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer from RenderType.m_110466_(); setting only one would
			// leave the other on its default layer.
			ItemBlockRenderTypes.setRenderLayer(ACIDIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDIC.get(), RenderType.m_110466_());
		}
	}
}
