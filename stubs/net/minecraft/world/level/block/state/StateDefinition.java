// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties ignored, unlike Minecraft's builder, which records them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
