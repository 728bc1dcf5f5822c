/*
 * Liquid block for the ACIDIC fluid; the fluid comes through a lambda so it is looked up only when
 * called, since blocks register before fluids.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicBlock extends LiquidBlock {
	public AcidicBlock() {
		super(() -> AscensionEndChapterTwoModFluids.ACIDIC.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F).m_222994_().m_278788_().m_280170_());
	}
}
