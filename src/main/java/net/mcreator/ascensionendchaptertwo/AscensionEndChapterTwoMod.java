/*
 * Mod entry point: its no-argument constructor attaches each of the mod's eight deferred
 * registries (blocks, items, entities, tabs, sounds, particle types, fluid types and fluids) to
 * the mod event bus, so their entries are created when each RegisterEvent is later posted on that
 * bus.
 */
package net.mcreator.ascensionendchaptertwo;

import net.mcreator.ascensionendchaptertwo.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ascension_end_chapter_two")
public class AscensionEndChapterTwoMod {
	public static final String MODID = "ascension_end_chapter_two";

	public AscensionEndChapterTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AscensionEndChapterTwoModBlocks.REGISTRY.register(bus);
		AscensionEndChapterTwoModItems.REGISTRY.register(bus);
		AscensionEndChapterTwoModEntities.REGISTRY.register(bus);
		AscensionEndChapterTwoModTabs.REGISTRY.register(bus);
		AscensionEndChapterTwoModSounds.REGISTRY.register(bus);
		AscensionEndChapterTwoModParticleTypes.REGISTRY.register(bus);
		AscensionEndChapterTwoModFluidTypes.REGISTRY.register(bus);
		AscensionEndChapterTwoModFluids.REGISTRY.register(bus);
	}
}
