// Stand-in for Minecraft's NormalNoise: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters(int firstOctave, double amplitude) {
	}
}
