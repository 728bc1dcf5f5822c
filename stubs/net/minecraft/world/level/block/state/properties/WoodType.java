// Stand-in for Minecraft's WoodType: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
