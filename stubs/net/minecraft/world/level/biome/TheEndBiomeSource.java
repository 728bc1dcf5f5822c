// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_), biomes.m_255043_(Biomes.f_48163_), biomes.m_255043_(Biomes.f_48162_), biomes.m_255043_(Biomes.f_48165_));
	}

	@Override
	protected Stream<Holder<Biome>> m_274398_() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	// The End's layout: the main island within 64 sections of the centre, then by erosion.
	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return end;
		// Minecraft samples erosion at block ((x >> 2) * 2 + 1) * 8, the centre of the quart's
		// section; here the section is halved first, so two sections share one sample.
		double erosion = sampler.erosion(((sectionX >> 1) * 2 + 1) * 8, ((sectionZ >> 1) * 2 + 1) * 8);
		return erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
	}
}
