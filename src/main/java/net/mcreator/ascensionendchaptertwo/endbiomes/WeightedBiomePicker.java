/*
 * Weighted lookup used by TheEndBiomes. Biomes are kept in insertion order with a running total,
 * and pick scales its value by that total, then subtracts weights in order until the remainder
 * goes negative.
 */
package net.mcreator.ascensionendchaptertwo.endbiomes;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Biomes with weights, starting with the End's own at weight 1. A value in [0, 1) picks one.
 */
public class WeightedBiomePicker {
	private final Map<ResourceKey<Biome>, Double> weights = new LinkedHashMap<>();
	private double totalWeight;

	public WeightedBiomePicker(ResourceKey<Biome> vanilla) {
		add(vanilla, 1.0);
	}

	public void add(ResourceKey<Biome> biome, double weight) {
		// Adding a biome a second time sums its weights.
		weights.merge(biome, weight, Double::sum);
		totalWeight += weight;
	}

	public ResourceKey<Biome> pick(double value) {
		// Example: vanilla at 1 and A at 3 give a total of 4. A value of 0.5 makes the target 2;
		// minus 1 leaves 1, and minus 3 leaves -2, so A is picked.
		double target = value * totalWeight;
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				break;
		}
		// Never null, because the constructor adds one biome. A value of 1 or more falls through
		// to the last biome.
		return picked;
	}

	public Set<ResourceKey<Biome>> biomes() {
		return weights.keySet();
	}
}
