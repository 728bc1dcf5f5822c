// Stand-in for Minecraft's Biome: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.biome;

public class Biome {
}
