// Stand-in for Minecraft's RandomState.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.*;

public final class RandomState {
	private final Climate.Sampler f_224549_;

	/**
	 * Settings and noise parameters ignored; Minecraft's builds its noise router from them.
	 */
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed) {
		this.f_224549_ = new Climate.Sampler(new ImprovedNoise(RandomSource.m_216335_(seed)));
	}

	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed) {
		return new RandomState(settings, noiseParameters, seed);
	}

	public Climate.Sampler m_224579_() {
		return f_224549_;
	}
}
