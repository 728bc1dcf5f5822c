// Stand-in for Minecraft's IntegerProperty: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name) {
		super(name);
	}
}
