/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * namespace ascension_end_chapter_two. All fields share the one DeferredRegister REGISTRY: each
 * register call stores a name and a constructor lambda, and Forge runs those lambdas only when
 * block registration fires, which happens only once REGISTRY has been attached to the mod event
 * bus. Other code reaches the blocks through the RegistryObject fields, which resolve to the built
 * instance after that registration has run.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.block.AcidicBlock;
import net.mcreator.ascensionendchaptertwo.block.BowliteBlock;
import net.mcreator.ascensionendchaptertwo.block.BowlitePillarBlock;
import net.mcreator.ascensionendchaptertwo.block.BowliteSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.BowliteStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.BowliteWallBlock;
import net.mcreator.ascensionendchaptertwo.block.ChiseledMatchaSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.ChiseledVoidslateBricksBlock;
import net.mcreator.ascensionendchaptertwo.block.CrackedVoidslateBricksBlock;
import net.mcreator.ascensionendchaptertwo.block.CutBowliteBlock;
import net.mcreator.ascensionendchaptertwo.block.CutBowliteSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.CutBowliteStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.CutDarkMatchaSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.CutLavenderSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.CutMatchaSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.CutMatchaSandstoneSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.CutMatchaSandstoneStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.DarkMatchaSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.EnderSaltOreBlock;
import net.mcreator.ascensionendchaptertwo.block.LavenderSandBlock;
import net.mcreator.ascensionendchaptertwo.block.LavenderSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.LavenderSandstoneSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.LavenderSandstoneStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.LavenderSandstoneWallBlock;
import net.mcreator.ascensionendchaptertwo.block.LeachstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.MagentaRockBlock;
import net.mcreator.ascensionendchaptertwo.block.MagentaRockBricksBlock;
import net.mcreator.ascensionendchaptertwo.block.MagentaRockTilesBlock;
import net.mcreator.ascensionendchaptertwo.block.MatchaSandBlock;
import net.mcreator.ascensionendchaptertwo.block.MatchaSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.MatchaSandstoneSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.MatchaSandstoneStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.MatchaSandstoneWallBlock;
import net.mcreator.ascensionendchaptertwo.block.SmoothDarkMatchaSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.SmoothLavenderSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.SmoothMatchaSandstoneBlock;
import net.mcreator.ascensionendchaptertwo.block.SmoothMatchaSandstoneSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.SmoothMatchaSandstoneStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateBricksBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateBricksSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateBricksStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateBricksWallBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.VoidslateWallBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodBarkBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodButtonBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodPlanksBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodPlanksFenceBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodPlanksFenceGateBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodPlanksSlabBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodPlanksStairsBlock;
import net.mcreator.ascensionendchaptertwo.block.WyrmwoodPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues the blocks. The field initializers
 * below run top to bottom the first time the class is touched, and each one adds one entry to
 * REGISTRY.
 */
public class AscensionEndChapterTwoModBlocks {
	/**
	 * Must stay above every field that uses it. Static initializers run in textual order, so a
	 * RegistryObject field declared earlier would call register on a null REGISTRY and class
	 * loading would fail with a NullPointerException. The namespace string becomes the prefix of
	 * each ID, so "voidslate_bricks" ends up as ascension_end_chapter_two:voidslate_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ascension_end_chapter_two");
	/**
	 * Each lambda builds a fresh block, and the returned RegistryObject has no value until Forge
	 * has run the registration, so calling get() before then throws. The name string is the
	 * block's lasting ID and must be a valid lowercase resource path. Renaming it makes existing
	 * worlds lose the blocks saved under the old ID.
	 */
	public static final RegistryObject<Block> MATCHA_SAND = REGISTRY.register("matcha_sand", () -> new MatchaSandBlock());
	public static final RegistryObject<Block> MATCHA_SANDSTONE = REGISTRY.register("matcha_sandstone", () -> new MatchaSandstoneBlock());
	public static final RegistryObject<Block> CUT_MATCHA_SANDSTONE = REGISTRY.register("cut_matcha_sandstone", () -> new CutMatchaSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_MATCHA_SANDSTONE = REGISTRY.register("smooth_matcha_sandstone", () -> new SmoothMatchaSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_MATCHA_SANDSTONE = REGISTRY.register("chiseled_matcha_sandstone", () -> new ChiseledMatchaSandstoneBlock());
	/**
	 * The stairs, slab and wall variants are separate block classes with their own IDs. Nothing
	 * here ties them to the base block, so models, drops and recipes for each variant are looked
	 * up by these exact names.
	 */
	public static final RegistryObject<Block> MATCHA_SANDSTONE_STAIRS = REGISTRY.register("matcha_sandstone_stairs", () -> new MatchaSandstoneStairsBlock());
	public static final RegistryObject<Block> MATCHA_SANDSTONE_SLAB = REGISTRY.register("matcha_sandstone_slab", () -> new MatchaSandstoneSlabBlock());
	public static final RegistryObject<Block> MATCHA_SANDSTONE_WALL = REGISTRY.register("matcha_sandstone_wall", () -> new MatchaSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_MATCHA_SANDSTONE_STAIRS = REGISTRY.register("cut_matcha_sandstone_stairs", () -> new CutMatchaSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_MATCHA_SANDSTONE_SLAB = REGISTRY.register("cut_matcha_sandstone_slab", () -> new CutMatchaSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MATCHA_SANDSTONE_STAIRS = REGISTRY.register("smooth_matcha_sandstone_stairs", () -> new SmoothMatchaSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MATCHA_SANDSTONE_SLAB = REGISTRY.register("smooth_matcha_sandstone_slab", () -> new SmoothMatchaSandstoneSlabBlock());
	/**
	 * DeferredRegister throws when the same name is registered twice in REGISTRY. A new variant,
	 * such as another bowlite shape, therefore needs a name not used anywhere else in this list.
	 */
	public static final RegistryObject<Block> BOWLITE = REGISTRY.register("bowlite", () -> new BowliteBlock());
	public static final RegistryObject<Block> CUT_BOWLITE = REGISTRY.register("cut_bowlite", () -> new CutBowliteBlock());
	public static final RegistryObject<Block> BOWLITE_PILLAR = REGISTRY.register("bowlite_pillar", () -> new BowlitePillarBlock());
	public static final RegistryObject<Block> BOWLITE_STAIRS = REGISTRY.register("bowlite_stairs", () -> new BowliteStairsBlock());
	public static final RegistryObject<Block> BOWLITE_SLAB = REGISTRY.register("bowlite_slab", () -> new BowliteSlabBlock());
	public static final RegistryObject<Block> BOWLITE_WALL = REGISTRY.register("bowlite_wall", () -> new BowliteWallBlock());
	public static final RegistryObject<Block> CUT_BOWLITE_STAIRS = REGISTRY.register("cut_bowlite_stairs", () -> new CutBowliteStairsBlock());
	public static final RegistryObject<Block> CUT_BOWLITE_SLAB = REGISTRY.register("cut_bowlite_slab", () -> new CutBowliteSlabBlock());
	/**
	 * The fields are typed RegistryObject<Block> rather than the concrete class. Code that needs a
	 * method specific to, say, DarkMatchaSandstoneBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> DARK_MATCHA_SANDSTONE = REGISTRY.register("dark_matcha_sandstone", () -> new DarkMatchaSandstoneBlock());
	public static final RegistryObject<Block> CUT_DARK_MATCHA_SANDSTONE = REGISTRY.register("cut_dark_matcha_sandstone", () -> new CutDarkMatchaSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_MATCHA_SANDSTONE = REGISTRY.register("smooth_dark_matcha_sandstone", () -> new SmoothDarkMatchaSandstoneBlock());
	/**
	 * The base voidslate blocks are declared here, while their stairs, slab and wall forms come
	 * further down. Each entry is registered on its own by name, so the split only changes the
	 * order of the register calls during class loading.
	 */
	public static final RegistryObject<Block> VOIDSLATE = REGISTRY.register("voidslate", () -> new VoidslateBlock());
	public static final RegistryObject<Block> VOIDSLATE_BRICKS = REGISTRY.register("voidslate_bricks", () -> new VoidslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_VOIDSLATE_BRICKS = REGISTRY.register("chiseled_voidslate_bricks", () -> new ChiseledVoidslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_VOIDSLATE_BRICKS = REGISTRY.register("cracked_voidslate_bricks", () -> new CrackedVoidslateBricksBlock());
	/**
	 * The lambdas take no arguments, so whatever settings a block has, such as hardness or drops,
	 * are fixed inside its own class. Changing them means editing that class, not this line.
	 */
	public static final RegistryObject<Block> ENDER_SALT_ORE = REGISTRY.register("ender_salt_ore", () -> new EnderSaltOreBlock());
	public static final RegistryObject<Block> LEACHSTONE = REGISTRY.register("leachstone", () -> new LeachstoneBlock());
	public static final RegistryObject<Block> WYRMWOOD = REGISTRY.register("wyrmwood", () -> new WyrmwoodBlock());
	public static final RegistryObject<Block> WYRMWOOD_PLANKS = REGISTRY.register("wyrmwood_planks", () -> new WyrmwoodPlanksBlock());
	/**
	 * Both the field name and the ID are "acidic" with no suffix, so anything that refers to this
	 * block by ID must use exactly ascension_end_chapter_two:acidic.
	 */
	public static final RegistryObject<Block> ACIDIC = REGISTRY.register("acidic", () -> new AcidicBlock());
	public static final RegistryObject<Block> VOIDSLATE_STAIRS = REGISTRY.register("voidslate_stairs", () -> new VoidslateStairsBlock());
	public static final RegistryObject<Block> VOIDSLATE_SLAB = REGISTRY.register("voidslate_slab", () -> new VoidslateSlabBlock());
	public static final RegistryObject<Block> VOIDSLATE_WALL = REGISTRY.register("voidslate_wall", () -> new VoidslateWallBlock());
	public static final RegistryObject<Block> VOIDSLATE_BRICKS_STAIRS = REGISTRY.register("voidslate_bricks_stairs", () -> new VoidslateBricksStairsBlock());
	public static final RegistryObject<Block> VOIDSLATE_BRICKS_SLAB = REGISTRY.register("voidslate_bricks_slab", () -> new VoidslateBricksSlabBlock());
	public static final RegistryObject<Block> VOIDSLATE_BRICKS_WALL = REGISTRY.register("voidslate_bricks_wall", () -> new VoidslateBricksWallBlock());
	/**
	 * The wyrmwood stairs, slab, fence, fence gate, pressure plate and button all take their names
	 * from "wyrmwood_planks" or "wyrmwood". These are independent blocks, so adding another wood
	 * shape means adding another line like these.
	 */
	public static final RegistryObject<Block> WYRMWOOD_PLANKS_STAIRS = REGISTRY.register("wyrmwood_planks_stairs", () -> new WyrmwoodPlanksStairsBlock());
	public static final RegistryObject<Block> WYRMWOOD_PLANKS_SLAB = REGISTRY.register("wyrmwood_planks_slab", () -> new WyrmwoodPlanksSlabBlock());
	public static final RegistryObject<Block> WYRMWOOD_PLANKS_FENCE = REGISTRY.register("wyrmwood_planks_fence", () -> new WyrmwoodPlanksFenceBlock());
	public static final RegistryObject<Block> WYRMWOOD_PLANKS_FENCE_GATE = REGISTRY.register("wyrmwood_planks_fence_gate", () -> new WyrmwoodPlanksFenceGateBlock());
	public static final RegistryObject<Block> WYRMWOOD_PRESSURE_PLATE = REGISTRY.register("wyrmwood_pressure_plate", () -> new WyrmwoodPressurePlateBlock());
	public static final RegistryObject<Block> WYRMWOOD_BUTTON = REGISTRY.register("wyrmwood_button", () -> new WyrmwoodButtonBlock());
	public static final RegistryObject<Block> WYRMWOOD_BARK = REGISTRY.register("wyrmwood_bark", () -> new WyrmwoodBarkBlock());
	/**
	 * The lavender set follows the matcha layout of a sand block, a sandstone block, cut and
	 * smooth forms, and then stairs, slab and wall. Each of these has its own class and ID.
	 */
	public static final RegistryObject<Block> LAVENDER_SAND = REGISTRY.register("lavender_sand", () -> new LavenderSandBlock());
	public static final RegistryObject<Block> LAVENDER_SANDSTONE = REGISTRY.register("lavender_sandstone", () -> new LavenderSandstoneBlock());
	public static final RegistryObject<Block> CUT_LAVENDER_SANDSTONE = REGISTRY.register("cut_lavender_sandstone", () -> new CutLavenderSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_LAVENDER_SANDSTONE = REGISTRY.register("smooth_lavender_sandstone", () -> new SmoothLavenderSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_SANDSTONE_STAIRS = REGISTRY.register("lavender_sandstone_stairs", () -> new LavenderSandstoneStairsBlock());
	public static final RegistryObject<Block> LAVENDER_SANDSTONE_SLAB = REGISTRY.register("lavender_sandstone_slab", () -> new LavenderSandstoneSlabBlock());
	public static final RegistryObject<Block> LAVENDER_SANDSTONE_WALL = REGISTRY.register("lavender_sandstone_wall", () -> new LavenderSandstoneWallBlock());
	public static final RegistryObject<Block> MAGENTA_ROCK = REGISTRY.register("magenta_rock", () -> new MagentaRockBlock());
	public static final RegistryObject<Block> MAGENTA_ROCK_BRICKS = REGISTRY.register("magenta_rock_bricks", () -> new MagentaRockBricksBlock());
	/**
	 * A block object that is never registered cannot be placed or looked up by ID. A new block
	 * therefore needs its own line in this pattern, with a name that is unique in the namespace.
	 */
	public static final RegistryObject<Block> MAGENTA_ROCK_TILES = REGISTRY.register("magenta_rock_tiles", () -> new MagentaRockTilesBlock());
}
