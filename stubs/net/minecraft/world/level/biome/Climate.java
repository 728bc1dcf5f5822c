// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	// The End's erosion, read from an islands noise on a layer of its own.
	public record Sampler(ImprovedNoise islands) {
		public double erosion(int blockX, int blockZ) {
			return islands.m_164308_(blockX / 512.0, 7.5, blockZ / 512.0) * 2.0;
		}
	}
}
