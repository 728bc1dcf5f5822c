/*
 * Loads the mod into ExampleHost and checks registries and tab order, stair bases, food nutrition,
 * acidic fluid wiring, each spawn-egg creature, and the End biome and surface-rule hooks. Every
 * test except aLargerWeightWinsALargerShare starts from ExampleHost.load().
 */
package net.mcreator.ascensionendchaptertwo;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.mcreator.ascensionendchaptertwo.client.particle.DripAcidicParticle;
import net.mcreator.ascensionendchaptertwo.endbiomes.*;
import net.mcreator.ascensionendchaptertwo.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModTest {
	static final ResourceKey<Biome> MATCHA_SANDS = biome("matcha_sands"), ENDER_GLADE = biome("ender_glade"), LAVENDER_BARRENS = biome("lavender_barrens");

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end_chapter_two", name));
	}

	@Test
	void registersHoldTheirEntriesAndTheTabShowsThemInOrder() throws Exception {
		ExampleHost host = ExampleHost.load();
		// Counts are compared in host.registered's iteration order, so a changed count or
		// reordered registries both fail.
		assertEquals(List.of(55, 77, 1, 2, 15, 17, 2, 1), host.registered.values().stream().map(Map::size).toList());
		List<Object> accepted = new ArrayList<>();
		// Scrapes each tabData.m_246326_(Class.FIELD.get call in file order; group 1 is the init
		// class, group 2 the field.
		Matcher line = Pattern.compile("tabData.m_246326_\\((\\w+)\\.(\\w+)\\.get").matcher(Files.readString(Path.of("src/main/java/net/mcreator/ascensionendchaptertwo/init/AscensionEndChapterTwoModTabs.java")));
		// Reflection turns each match into its RegistryObject, then via m_5456_ into the item,
		// keeping source order.
		while (line.find())
			accepted.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.mcreator.ascensionendchaptertwo.init." + line.group(1)).getField(line.group(2)).get(null)).get()).m_5456_());
		assertEquals(77, accepted.size());
		// The first creative tab's stacks, mapped to items, must match that list in order.
		assertEquals(accepted, ((CreativeModeTab) host.values(Registries.f_279569_).get(0)).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void stairsStandOnTheirBlocksAndCookedFoodFeedsMore() throws Exception {
		ExampleHost host = ExampleHost.load();
		var baseState = StairBlock.class.getDeclaredField("f_56859_");
		baseState.setAccessible(true);
		int stairs = 0;
		for (Object block : host.values(ForgeRegistries.BLOCKS.getRegistryKey()))
			if (block instanceof StairBlock stair && ++stairs > 0)
				assertEquals(host.name(block).replace("_stairs", ""), host.name(((BlockState) baseState.get(stair)).m_60734_()));
		assertEquals(9, stairs);
		int[] nutrition = Stream.of(AscensionEndChapterTwoModItems.RAW_ENDACTYL, AscensionEndChapterTwoModItems.COOKED_ENDACTYL, AscensionEndChapterTwoModItems.RAW_ELDER_ENDACTYL, AscensionEndChapterTwoModItems.COOKED_ELDER_ENDACTYL).mapToInt(item -> item.get().m_41473_().m_38744_()).toArray();
		// Cooking must raise nutrition and the elder kind must beat the plain one, raw against raw
		// and cooked against cooked.
		assertTrue(nutrition[1] > nutrition[0] && nutrition[3] > nutrition[2] && nutrition[2] > nutrition[0] && nutrition[3] > nutrition[1]);
	}

	@Test
	void bothAcidicFluidsShareTypeBucketAndBlockAndDripAtRest() throws Exception {
		ExampleHost host = ExampleHost.load();
		var source = (ForgeFlowingFluid) AscensionEndChapterTwoModFluids.ACIDIC.get();
		var flowing = (ForgeFlowingFluid) AscensionEndChapterTwoModFluids.FLOWING_ACIDIC.get();
		// Both variants must share one fluid type, one bucket and one block, as AcidicFluid's
		// PROPERTIES arranges.
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source.m_6859_(), flowing.m_6859_());
		assertSame(source.m_76145_().m_76188_().m_60734_(), flowing.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertSame(source, ((LiquidBlock) source.m_76145_().m_76188_().m_60734_()).getFluid());
		var drip = host.particle(flowing.m_76145_().m_76189_(), 0.5, -0.5, 0.25);
		assertEquals(DripAcidicParticle.class, drip.getClass());
		// A sum of absolute values of 0.0 means each of the three fields is exactly zero.
		assertEquals(0.0, Math.abs(drip.f_107215_) + Math.abs(drip.f_107216_) + Math.abs(drip.f_107217_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpawnEggMakesACreatureWithItsResourcesAttributesAndPlacement() throws Exception {
		ExampleHost host = ExampleHost.load();
		int creatures = 0;
		for (Object item : host.values(ForgeRegistries.ITEMS.getRegistryKey()))
			if (item instanceof ForgeSpawnEggItem egg && ++creatures > 0) {
				Entity entity = egg.m_43228_(null).m_20615_(host.level);
				var model = ((GeoEntityRenderer) host.renderers.get(entity.m_6095_())).getGeoModel();
				// Texture, model and animation locations must each exist as a classpath file at
				// /assets/namespace/path; the location text is the failure message.
				for (ResourceLocation resource : List.of(host.texture(entity), model.getModelResource((GeoAnimatable) entity), model.getAnimationResource((GeoAnimatable) entity)))
					assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
				assertTrue(host.attributes.get(entity.m_6095_()).m_22253_(Attributes.f_22276_) > 0);
				// Matches the ON_GROUND type the entity init methods pass.
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entity.m_6095_()));
			}
		assertEquals(14, creatures);
	}

	@Test
	void highlandsShowTheModBiomesAndTheirMidlandsAndBarrensFollowThem() throws Exception {
		// Two hosts seeded with 42 give separate samplers, so the identical-pick check tests
		// seeding, not reuse.
		ImprovedNoise noise = ((SamplerHooks) (Object) ExampleHost.load().endSampler(42L)).getEndBiomesSampler();
		ImprovedNoise sameSeed = ((SamplerHooks) (Object) ExampleHost.load().endSampler(42L)).getEndBiomesSampler();
		Set<ResourceKey<Biome>> highlands = new HashSet<>(), midlands = new HashSet<>(), barrens = new HashSet<>();
		// From -400 to 400 in steps of 8 gives 101 values per axis, 10201 points in all.
		for (int x = -400; x <= 400; x += 8)
			for (int z = -400; z <= 400; z += 8) {
				var picked = TheEndBiomes.pick(Biomes.f_48164_, noise, x, z);
				var midland = TheEndBiomes.pick(Biomes.f_48163_, noise, x, z);
				var barren = TheEndBiomes.pick(Biomes.f_48165_, noise, x, z);
				highlands.add(picked);
				midlands.add(midland);
				barrens.add(barren);
				// A midland stays f_48163_ or copies the f_48164_ pick there; a MATCHA_SANDS pick
				// forces f_48163_.
				assertTrue(midland.equals(Biomes.f_48163_) || midland.equals(picked) && !picked.equals(MATCHA_SANDS), picked + " " + midland);
				// A barren stays f_48165_ or becomes LAVENDER_BARRENS only where the f_48164_ pick
				// is LAVENDER_BARRENS too.
				assertTrue(barren.equals(Biomes.f_48165_) || barren.equals(LAVENDER_BARRENS) && picked.equals(LAVENDER_BARRENS), picked + " " + barren);
				assertEquals(Biomes.f_48162_, TheEndBiomes.pick(Biomes.f_48162_, noise, x, z));
				assertEquals(picked, TheEndBiomes.pick(Biomes.f_48164_, sameSeed, x, z));
			}
		assertEquals(Set.of(Biomes.f_48164_, MATCHA_SANDS, ENDER_GLADE, LAVENDER_BARRENS), highlands);
		assertEquals(Set.of(Biomes.f_48163_, ENDER_GLADE, LAVENDER_BARRENS), midlands);
		assertEquals(Set.of(Biomes.f_48165_, LAVENDER_BARRENS), barrens);
	}

	@Test
	void aLargerWeightWinsALargerShare() {
		WeightedBiomePicker picker = new WeightedBiomePicker(Biomes.f_48164_);
		picker.add(MATCHA_SANDS, 3.0);
		// Inputs i / 1000.0 run 0.0 to 0.999; exactly 750 must pick MATCHA_SANDS, a 3:1 split
		// against the base biome for weight 3.0.
		assertEquals(750, IntStream.range(0, 1000).filter(i -> picker.pick(i / 1000.0).equals(MATCHA_SANDS)).count());
	}

	@Test
	void theEndGetsTheModSurfaceRulesAndShowsTheModBiomes() throws Exception {
		ExampleHost host = ExampleHost.load();
		List<SurfaceRules.RuleSource> rules = new ArrayList<>();
		SurfaceRules.RuleSource rule = host.endSettings.f_188871_();
		// Walks two-element sequences: element 0 is collected as a mod rule and element 1
		// continues until a non-sequence remains.
		for (; rule instanceof SurfaceRules.SequenceRuleSource sequence; rule = sequence.sequence().get(1))
			rules.add(sequence.sequence().get(0));
		// That remainder must be the very object host.endSurfaceRuleBefore holds, so the mod rules
		// sit in front of it.
		assertSame(host.endSurfaceRuleBefore, rule);
		assertTrue(rules.contains(rule(MATCHA_SANDS, AscensionEndChapterTwoModBlocks.MATCHA_SAND.get(), AscensionEndChapterTwoModBlocks.MATCHA_SANDSTONE.get())));
		assertTrue(rules.contains(rule(LAVENDER_BARRENS, AscensionEndChapterTwoModBlocks.LAVENDER_SAND.get(), AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE.get())));
		assertTrue(rules.contains(rule(ENDER_GLADE, Blocks.f_50259_, Blocks.f_50259_)));
		Set<ResourceKey<Biome>> sampled = new HashSet<>();
		// Thirteen points from x = -3000 to 3000 step 500 with z = x / 2, e.g. (-3000, -1500); one
		// must hit a mod biome.
		for (int x = -3000; x <= 3000; x += 500)
			sampled.add(host.endBiome(host.endSampler(1234L), x, x / 2));
		sampled.retainAll(Set.of(MATCHA_SANDS, ENDER_GLADE, LAVENDER_BARRENS));
		assertFalse(sampled.isEmpty());
	}

	/**
	 * Rebuilds the expected rule: m_189416_(biome) guarding m_198272_ of f_189375_ with floor's
	 * m_49966_() then f_189376_ with underFloor's.
	 */
	private static SurfaceRules.RuleSource rule(ResourceKey<Biome> biome, Block floor, Block underFloor) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(floor.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(underFloor.m_49966_()))));
	}
}
