/*
 * Lets an object expose a noise sampler and store and return a seed.
 */
package net.mcreator.ascensionendchaptertwo.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
