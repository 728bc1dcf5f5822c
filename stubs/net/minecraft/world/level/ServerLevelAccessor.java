// Stand-in for Minecraft's ServerLevelAccessor: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
