// Stand-in for Minecraft's MobCategory: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
