// Stand-in for Minecraft's BlockPos: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.core;

public class BlockPos {
}
