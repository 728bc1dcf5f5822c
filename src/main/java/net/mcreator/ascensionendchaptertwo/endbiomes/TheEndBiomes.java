package net.mcreator.ascensionendchaptertwo.endbiomes;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Adds biomes to the End. Where the End places END_HIGHLANDS, a highlands biome is picked by weight
 * among it and the added ones; where it places END_MIDLANDS or END_BARRENS, the midlands or barrens
 * added for the highlands biome picked at that position are picked by weight beside the End's own.
 */
public class TheEndBiomes {
	private static final WeightedBiomePicker HIGHLANDS = new WeightedBiomePicker(Biomes.f_48164_);
	private static final Map<ResourceKey<Biome>, WeightedBiomePicker> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, WeightedBiomePicker> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedBiomePicker(Biomes.f_48163_)).add(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new WeightedBiomePicker(Biomes.f_48165_)).add(barrens, weight);
	}

	/**
	 * The biome in place of the End's own at quart x, z, from two layers of the sampler's noise.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, ImprovedNoise noise, int x, int z) {
		Map<ResourceKey<Biome>, WeightedBiomePicker> variants = vanilla.equals(Biomes.f_48163_) ? MIDLANDS : vanilla.equals(Biomes.f_48165_) ? BARRENS : null;
		if (vanilla.equals(Biomes.f_48164_))
			return HIGHLANDS.pick(sample(noise, x, z, 0.5));
		WeightedBiomePicker picker = variants == null ? null : variants.get(HIGHLANDS.pick(sample(noise, x, z, 0.5)));
		return picker == null ? vanilla : picker.pick(sample(noise, x, z, 100.5));
	}

	public static Stream<ResourceKey<Biome>> addedBiomes() {
		return Stream.concat(Stream.of(HIGHLANDS), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream())).flatMap(picker -> picker.biomes().stream()).distinct();
	}

	private static double sample(ImprovedNoise noise, int x, int z, double layer) {
		return Math.min(Math.max(noise.m_164308_(x / 64.0, layer, z / 64.0) + 0.5, 0.0), 0.999999);
	}
}
