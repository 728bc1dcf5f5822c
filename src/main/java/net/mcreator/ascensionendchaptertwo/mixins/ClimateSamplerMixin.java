/*
 * Gives every Climate.Sampler a seed and a lazily built ImprovedNoise through SamplerHooks;
 * getEndBiomesSampler builds the noise from the seed with RandomSource.m_216335_ on first call.
 */
package net.mcreator.ascensionendchaptertwo.mixins;

import net.mcreator.ascensionendchaptertwo.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public abstract class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (this.endBiomesSampler == null)
			this.endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(this.seed));
		return this.endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// Without this reset an earlier noise would outlive the seed change.
		this.endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return this.seed;
	}
}
