/*
 * Hands three of the mod's biome IDs to TheEndBiomes through its highlands, midlands and barrens
 * methods during common setup. Forge finds the static init method through the MOD-bus subscriber
 * annotation. Each key is built by m_135785_ from Registries.f_256952_ and a namespaced ID.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscensionEndChapterTwoModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners may run on parallel threads, so these calls are queued
		// with enqueueWork. They then run afterwards on the main thread, one after another in the
		// order written.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:matcha_sands")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:ender_glade")), 1.0);
			// addMidlandsBiome and addBarrensBiome take two keys, and here both keys are the same
			// biome. All six calls pass the same 1.0.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:ender_glade")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:ender_glade")), 1.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:lavender_barrens")), 1.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:lavender_barrens")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:lavender_barrens")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:lavender_barrens")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two:lavender_barrens")), 1.0);
		});
	}
}
