/*
 * Declares the mod's items and queues each one on a single deferred item register under the
 * ascension_end_chapter_two namespace. Entries come in three kinds: block items made by the
 * private block helper from a block's RegistryObject, spawn eggs tied to an entity type, and
 * standalone items built from their own classes. Each field holds only a handle, and the item
 * objects are built later when Forge fires item registration. REGISTRY must be attached to the mod
 * event bus before then, or none of these handles ever resolves.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.item.AcidicItem;
import net.mcreator.ascensionendchaptertwo.item.AquamarineCrystalItem;
import net.mcreator.ascensionendchaptertwo.item.CookedElderEndactylItem;
import net.mcreator.ascensionendchaptertwo.item.CookedEndactylItem;
import net.mcreator.ascensionendchaptertwo.item.EnderSalt1Item;
import net.mcreator.ascensionendchaptertwo.item.RawElderEndactylItem;
import net.mcreator.ascensionendchaptertwo.item.RawEndactylItem;
import net.mcreator.ascensionendchaptertwo.item.StalkerLeatherItem;
import net.mcreator.ascensionendchaptertwo.item.WatchlingEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionEndChapterTwoModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every block(...)
	 * and REGISTRY.register(...) call below reads it. Declared any later, it would still be null
	 * when those calls run, and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ascension_end_chapter_two");
	/**
	 * The block's RegistryObject is passed in unresolved, and the helper reads it only inside its
	 * supplier. That is why this line works at class load even though the block itself does not
	 * exist yet.
	 */
	public static final RegistryObject<Item> MATCHA_SAND = block(AscensionEndChapterTwoModBlocks.MATCHA_SAND);
	public static final RegistryObject<Item> MATCHA_SANDSTONE = block(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE);
	public static final RegistryObject<Item> CUT_MATCHA_SANDSTONE = block(AscensionEndChapterTwoModBlocks.CUT_MATCHA_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_MATCHA_SANDSTONE = block(AscensionEndChapterTwoModBlocks.SMOOTH_MATCHA_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_MATCHA_SANDSTONE = block(AscensionEndChapterTwoModBlocks.CHISELED_MATCHA_SANDSTONE);
	public static final RegistryObject<Item> MATCHA_SANDSTONE_STAIRS = block(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> MATCHA_SANDSTONE_SLAB = block(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MATCHA_SANDSTONE_WALL = block(AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_MATCHA_SANDSTONE_STAIRS = block(AscensionEndChapterTwoModBlocks.CUT_MATCHA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_MATCHA_SANDSTONE_SLAB = block(AscensionEndChapterTwoModBlocks.CUT_MATCHA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_MATCHA_SANDSTONE_STAIRS = block(AscensionEndChapterTwoModBlocks.SMOOTH_MATCHA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MATCHA_SANDSTONE_SLAB = block(AscensionEndChapterTwoModBlocks.SMOOTH_MATCHA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BOWLITE = block(AscensionEndChapterTwoModBlocks.BOWLITE);
	public static final RegistryObject<Item> CUT_BOWLITE = block(AscensionEndChapterTwoModBlocks.CUT_BOWLITE);
	public static final RegistryObject<Item> BOWLITE_PILLAR = block(AscensionEndChapterTwoModBlocks.BOWLITE_PILLAR);
	public static final RegistryObject<Item> BOWLITE_STAIRS = block(AscensionEndChapterTwoModBlocks.BOWLITE_STAIRS);
	public static final RegistryObject<Item> BOWLITE_SLAB = block(AscensionEndChapterTwoModBlocks.BOWLITE_SLAB);
	public static final RegistryObject<Item> BOWLITE_WALL = block(AscensionEndChapterTwoModBlocks.BOWLITE_WALL);
	public static final RegistryObject<Item> CUT_BOWLITE_STAIRS = block(AscensionEndChapterTwoModBlocks.CUT_BOWLITE_STAIRS);
	public static final RegistryObject<Item> CUT_BOWLITE_SLAB = block(AscensionEndChapterTwoModBlocks.CUT_BOWLITE_SLAB);
	/**
	 * The egg takes the entity type's RegistryObject, which is a supplier, so the type is looked
	 * up only when the egg needs it rather than when the egg is built. The two int arguments are
	 * the egg's two colours as ForgeSpawnEggItem takes them, so changing them alters only the
	 * egg's tint.
	 */
	public static final RegistryObject<Item> TRICERA_GRUE_SPAWN_EGG = REGISTRY.register("tricera_grue_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.TRICERA_GRUE, -14337659, -11422520, new Item.Properties()));
	public static final RegistryObject<Item> MATCHA_DRAGON_SPAWN_EGG = REGISTRY.register("matcha_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.MATCHA_DRAGON, -7686558, -6900661, new Item.Properties()));
	public static final RegistryObject<Item> MAGNETLING_SPAWN_EGG = REGISTRY.register("magnetling_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.MAGNETLING, -16178011, -5041903, new Item.Properties()));
	public static final RegistryObject<Item> DARK_MATCHA_SANDSTONE = block(AscensionEndChapterTwoModBlocks.DARK_MATCHA_SANDSTONE);
	public static final RegistryObject<Item> CUT_DARK_MATCHA_SANDSTONE = block(AscensionEndChapterTwoModBlocks.CUT_DARK_MATCHA_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_DARK_MATCHA_SANDSTONE = block(AscensionEndChapterTwoModBlocks.SMOOTH_DARK_MATCHA_SANDSTONE);
	public static final RegistryObject<Item> LIZAR_GRUE_SPAWN_EGG = REGISTRY.register("lizar_grue_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.LIZAR_GRUE, -16378746, -15756144, new Item.Properties()));
	public static final RegistryObject<Item> MATCHA_STALKER_SPAWN_EGG = REGISTRY.register("matcha_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.MATCHA_STALKER, -15128044, -8804772, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSLATE = block(AscensionEndChapterTwoModBlocks.VOIDSLATE);
	public static final RegistryObject<Item> VOIDSLATE_BRICKS = block(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS);
	public static final RegistryObject<Item> CHISELED_VOIDSLATE_BRICKS = block(AscensionEndChapterTwoModBlocks.CHISELED_VOIDSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_VOIDSLATE_BRICKS = block(AscensionEndChapterTwoModBlocks.CRACKED_VOIDSLATE_BRICKS);
	public static final RegistryObject<Item> ENDER_SALT_ORE = block(AscensionEndChapterTwoModBlocks.ENDER_SALT_ORE);
	public static final RegistryObject<Item> LEACHSTONE = block(AscensionEndChapterTwoModBlocks.LEACHSTONE);
	public static final RegistryObject<Item> WYRMWOOD = block(AscensionEndChapterTwoModBlocks.WYRMWOOD);
	public static final RegistryObject<Item> WYRMWOOD_PLANKS = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS);
	/**
	 * Standalone items pass a literal name. It must differ from every other name in this register,
	 * including the names block(...) derives from block ids, because DeferredRegister throws on a
	 * duplicate name as soon as the second register call runs.
	 */
	public static final RegistryObject<Item> ACIDIC_BUCKET = REGISTRY.register("acidic_bucket", () -> new AcidicItem());
	public static final RegistryObject<Item> VOIDSLATE_STAIRS = block(AscensionEndChapterTwoModBlocks.VOIDSLATE_STAIRS);
	public static final RegistryObject<Item> VOIDSLATE_SLAB = block(AscensionEndChapterTwoModBlocks.VOIDSLATE_SLAB);
	public static final RegistryObject<Item> VOIDSLATE_WALL = block(AscensionEndChapterTwoModBlocks.VOIDSLATE_WALL);
	public static final RegistryObject<Item> VOIDSLATE_BRICKS_STAIRS = block(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOIDSLATE_BRICKS_SLAB = block(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> VOIDSLATE_BRICKS_WALL = block(AscensionEndChapterTwoModBlocks.VOIDSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> WYRMWOOD_PLANKS_STAIRS = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_STAIRS);
	public static final RegistryObject<Item> WYRMWOOD_PLANKS_SLAB = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_SLAB);
	public static final RegistryObject<Item> WYRMWOOD_PLANKS_FENCE = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_FENCE);
	public static final RegistryObject<Item> WYRMWOOD_PLANKS_FENCE_GATE = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> WYRMWOOD_PRESSURE_PLATE = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WYRMWOOD_BUTTON = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_BUTTON);
	public static final RegistryObject<Item> WYRMWOOD_BARK = block(AscensionEndChapterTwoModBlocks.WYRMWOOD_BARK);
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.WATCHLING, -14343893, -12704185, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BEAK_SPAWN_EGG = REGISTRY.register("ender_beak_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.ENDER_BEAK, -13823395, -12446102, new Item.Properties()));
	public static final RegistryObject<Item> GNASHER_SPAWN_EGG = REGISTRY.register("gnasher_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.GNASHER, -9743994, -5400887, new Item.Properties()));
	/**
	 * These item classes take no arguments, so their settings live in their own constructors. The
	 * supplier makes the single instance at registration time, and other code should reach it
	 * through get() on this field rather than constructing another.
	 */
	public static final RegistryObject<Item> ENDER_SALT_1 = REGISTRY.register("ender_salt_1", () -> new EnderSalt1Item());
	public static final RegistryObject<Item> AQUAMARINE_CRYSTAL = REGISTRY.register("aquamarine_crystal", () -> new AquamarineCrystalItem());
	public static final RegistryObject<Item> STALKER_LEATHER = REGISTRY.register("stalker_leather", () -> new StalkerLeatherItem());
	public static final RegistryObject<Item> WATCHLING_EYE = REGISTRY.register("watchling_eye", () -> new WatchlingEyeItem());
	public static final RegistryObject<Item> OBSIDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("obsidian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.OBSIDIAN_GOLEM, -16185844, -10675767, new Item.Properties()));
	public static final RegistryObject<Item> ENDACTYL_SPAWN_EGG = REGISTRY.register("endactyl_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.ENDACTYL, -6678048, -12707240, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_ENDACTYL_SPAWN_EGG = REGISTRY.register("elder_endactyl_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.ELDER_ENDACTYL, -12829636, -6087444, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ENDACTYL = REGISTRY.register("raw_endactyl", () -> new RawEndactylItem());
	public static final RegistryObject<Item> COOKED_ENDACTYL = REGISTRY.register("cooked_endactyl", () -> new CookedEndactylItem());
	public static final RegistryObject<Item> RAW_ELDER_ENDACTYL = REGISTRY.register("raw_elder_endactyl", () -> new RawElderEndactylItem());
	public static final RegistryObject<Item> COOKED_ELDER_ENDACTYL = REGISTRY.register("cooked_elder_endactyl", () -> new CookedElderEndactylItem());
	public static final RegistryObject<Item> ELDER_ENDER_BEAK_SPAWN_EGG = REGISTRY.register("elder_ender_beak_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.ELDER_ENDER_BEAK, -12378252, -10526881, new Item.Properties()));
	/**
	 * This uses the same first colour value, -13823395, as ENDER_BEAK_SPAWN_EGG, so the two eggs
	 * differ only in their second colour.
	 */
	public static final RegistryObject<Item> FRIENDLY_ENDER_BEAK_SPAWN_EGG = REGISTRY.register("friendly_ender_beak_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.FRIENDLY_ENDER_BEAK, -13823395, -14730901, new Item.Properties()));
	/**
	 * Each block(...) argument must name an existing field in AscensionEndChapterTwoModBlocks, or
	 * this class fails to compile. To add a block item, add the block field first and then a line
	 * here.
	 */
	public static final RegistryObject<Item> LAVENDER_SAND = block(AscensionEndChapterTwoModBlocks.LAVENDER_SAND);
	public static final RegistryObject<Item> LAVENDER_SANDSTONE = block(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE);
	public static final RegistryObject<Item> CUT_LAVENDER_SANDSTONE = block(AscensionEndChapterTwoModBlocks.CUT_LAVENDER_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_LAVENDER_SANDSTONE = block(AscensionEndChapterTwoModBlocks.SMOOTH_LAVENDER_SANDSTONE);
	public static final RegistryObject<Item> LAVENDER_SANDSTONE_STAIRS = block(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> LAVENDER_SANDSTONE_SLAB = block(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LAVENDER_SANDSTONE_WALL = block(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE_WALL);
	public static final RegistryObject<Item> LAVENDERLING_SPAWN_EGG = REGISTRY.register("lavenderling_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndChapterTwoModEntities.LAVENDERLING, -7989906, -5763956, new Item.Properties()));
	/**
	 * A block with no line here gets no item from this register, so it cannot be held in an
	 * inventory through this class.
	 */
	public static final RegistryObject<Item> MAGENTA_ROCK = block(AscensionEndChapterTwoModBlocks.MAGENTA_ROCK);
	public static final RegistryObject<Item> MAGENTA_ROCK_BRICKS = block(AscensionEndChapterTwoModBlocks.MAGENTA_ROCK_BRICKS);
	public static final RegistryObject<Item> MAGENTA_ROCK_TILES = block(AscensionEndChapterTwoModBlocks.MAGENTA_ROCK_TILES);

	/**
	 * This builds a BlockItem with default properties for a registered block. It registers the
	 * item under the string m_135815_ returns for the block's id, so the item's name follows the
	 * block's, and renaming the block renames its item as well.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. At class load the block's RegistryObject
		// is still empty, and calling get() there would throw. Forge runs this supplier during
		// item registration, after blocks are registered, so the call resolves by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
