/*
 * Defines the acidic fluid as a Forge flowing fluid in Source and Flowing variants sharing one
 * PROPERTIES object that ties together the fluid type, both fluids, the bucket and the liquid
 * block; both drip DRIP_ACIDIC.
 */
package net.mcreator.ascensionendchaptertwo.fluid;

import net.mcreator.ascensionendchaptertwo.init.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidicFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge asks, not when
	 * this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AscensionEndChapterTwoModFluidTypes.ACIDIC_TYPE.get(), () -> AscensionEndChapterTwoModFluids.ACIDIC.get(),
			() -> AscensionEndChapterTwoModFluids.FLOWING_ACIDIC.get()).bucket(() -> AscensionEndChapterTwoModItems.ACIDIC_BUCKET.get()).block(() -> (LiquidBlock) AscensionEndChapterTwoModBlocks.ACIDIC.get());

	private AcidicFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return AscensionEndChapterTwoModParticleTypes.DRIP_ACIDIC.get();
	}

	public static class Source extends AcidicFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidicFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's states so m_7430_ below can read it; Source declares no
			// such property and answers a fixed 8.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
