/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. The
 * tab is declared through a deferred register for the creative-tab registry. Its builder receives
 * a translated title, an icon supplier and a callback that feeds every entry to the tab's output
 * in a fixed order. Because the icon and the callback are lambdas, the RegistryObject lookups
 * inside them run when the tab is built or filled, not when this class loads.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AscensionEndChapterTwoModTabs {
	/**
	 * REGISTRY must be attached to the mod event bus for the tab to exist, and the tab's id
	 * becomes ascension_end_chapter_two:ascension_end_chapter_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ascension_end_chapter_two");
	/**
	 * The title comes from the translation key
	 * item_group.ascension_end_chapter_two.ascension_end_chapter_2, so a lang entry with that key
	 * is what players see. The icon is a fresh stack of matcha sand built each time the supplier
	 * is called, and m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> ASCENSION_END_CHAPTER_2 = REGISTRY.register("ascension_end_chapter_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ascension_end_chapter_two.ascension_end_chapter_2")).m_257737_(() -> new ItemStack(AscensionEndChapterTwoModBlocks.MATCHA_SAND.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_ to obtain the block's item form before being added,
		// while entries from AscensionEndChapterTwoModItems are already items and are passed
		// directly; a new block entry needs that same conversion.
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MATCHA_SAND.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_MATCHA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.SMOOTH_MATCHA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CHISELED_MATCHA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_MATCHA_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_MATCHA_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.SMOOTH_MATCHA_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.SMOOTH_MATCHA_SANDSTONE_SLAB.get().m_5456_());
		// The order of calls is the order in which entries appear in the tab, so the bowlite
		// family sits together right after the matcha sandstone variants.
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.BOWLITE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_BOWLITE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.BOWLITE_PILLAR.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.BOWLITE_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.BOWLITE_SLAB.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.BOWLITE_WALL.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_BOWLITE_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_BOWLITE_SLAB.get().m_5456_());
		// Spawn eggs are interleaved with the blocks rather than grouped, following call order, so
		// moving a line changes where its entry shows.
		tabData.m_246326_(AscensionEndChapterTwoModItems.TRICERA_GRUE_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.MATCHA_DRAGON_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.MAGNETLING_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.DARK_MATCHA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_DARK_MATCHA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.SMOOTH_DARK_MATCHA_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModItems.LIZAR_GRUE_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.MATCHA_STALKER_SPAWN_EGG.get());
		// The voidslate base blocks come first here, while their stairs, slabs and walls are added
		// later, after the acidic bucket.
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CHISELED_VOIDSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CRACKED_VOIDSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.ENDER_SALT_ORE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.LEACHSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS.get().m_5456_());
		// This plain item sits among the blocks and needs no m_5456_ conversion.
		tabData.m_246326_(AscensionEndChapterTwoModItems.ACIDIC_BUCKET.get());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE_SLAB.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE_WALL.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_SLAB.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_FENCE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.WYRMWOOD_BARK.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModItems.WATCHLING_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.ENDER_BEAK_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.GNASHER_SPAWN_EGG.get());
		// Materials and food items from the item register follow the mob eggs. Each get() here
		// needs the item to be registered already, which holds because the callback runs only when
		// the contents are generated.
		tabData.m_246326_(AscensionEndChapterTwoModItems.ENDER_SALT_1.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.AQUAMARINE_CRYSTAL.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.STALKER_LEATHER.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.WATCHLING_EYE.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.OBSIDIAN_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.ENDACTYL_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.ELDER_ENDACTYL_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.RAW_ENDACTYL.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.COOKED_ENDACTYL.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.RAW_ELDER_ENDACTYL.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.COOKED_ELDER_ENDACTYL.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.ELDER_ENDER_BEAK_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModItems.FRIENDLY_ENDER_BEAK_SPAWN_EGG.get());
		// The lavender sand family is listed as one contiguous run, with the lavenderling egg
		// right after it.
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.LAVENDER_SAND.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.CUT_LAVENDER_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.SMOOTH_LAVENDER_SANDSTONE.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModItems.LAVENDERLING_SPAWN_EGG.get());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MAGENTA_ROCK.get().m_5456_());
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MAGENTA_ROCK_BRICKS.get().m_5456_());
		// This last call puts magenta rock tiles at the end of the tab, and any entry added below
		// it appears after it.
		tabData.m_246326_(AscensionEndChapterTwoModBlocks.MAGENTA_ROCK_TILES.get().m_5456_());
	}).m_257652_());
}
