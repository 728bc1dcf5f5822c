// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}

	/**
	 * Always null; Minecraft's returns the value or throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return null;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	public ParticleOptions m_76189_() {
		return owner.m_7792_();
	}
}
