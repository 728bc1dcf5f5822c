// Stand-in for Minecraft's SpriteSet: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
