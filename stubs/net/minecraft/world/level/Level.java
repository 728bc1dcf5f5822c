// Stand-in for Minecraft's Level: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level;

public abstract class Level {
}
