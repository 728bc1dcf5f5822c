// Stand-in for Minecraft's CompoundTag: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
