/*
 * Passes the seed given to each RandomState into that state's climate sampler, which is what seeds
 * the End biome noise in ClimateSamplerMixin.
 */
package net.mcreator.ascensionendchaptertwo.mixins;

import net.mcreator.ascensionendchaptertwo.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	@Shadow
	public abstract Climate.Sampler m_224579_();

	/**
	 * Runs at TAIL so the sampler from m_224579_ already exists; the Object cast lets Java accept
	 * the cast to SamplerHooks.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void setSamplerSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) this.m_224579_()).setSeed(seed);
	}
}
