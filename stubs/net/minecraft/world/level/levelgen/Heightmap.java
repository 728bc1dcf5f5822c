// Stand-in for Minecraft's Heightmap: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
