// Stand-in for Minecraft's Property: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}
}
