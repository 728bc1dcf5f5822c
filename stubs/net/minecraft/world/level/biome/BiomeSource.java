// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	public Set<Holder<Biome>> m_207840_() {
		if (possibleBiomes == null)
			possibleBiomes = m_274398_().collect(Collectors.toCollection(LinkedHashSet::new));
		return possibleBiomes;
	}

	protected abstract Stream<Holder<Biome>> m_274398_();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
