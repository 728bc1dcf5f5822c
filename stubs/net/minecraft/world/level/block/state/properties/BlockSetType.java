// Stand-in for Minecraft's BlockSetType: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
