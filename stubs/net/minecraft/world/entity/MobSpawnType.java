// Stand-in for Minecraft's MobSpawnType: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
