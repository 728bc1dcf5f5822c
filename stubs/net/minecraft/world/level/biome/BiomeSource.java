// Stand-in for Minecraft's BiomeSource: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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
