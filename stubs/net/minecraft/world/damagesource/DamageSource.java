// Stand-in for Minecraft's DamageSource: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
