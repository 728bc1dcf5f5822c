// Stand-in for Minecraft's Climate: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	// Stands in for the End's erosion density function: an islands noise read at the centre of each
	// section pair, on its own layer.
	public record Sampler(ImprovedNoise islands) {
		public double erosion(int blockX, int blockZ) {
			return islands.m_164308_(blockX / 512.0, 7.5, blockZ / 512.0) * 2.0;
		}
	}
}
