// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * One state per fluid; Minecraft's has one per property combination.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	protected ParticleOptions m_7792_() {
		return null;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
