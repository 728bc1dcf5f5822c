/*
 * StairBlock on VOIDSLATE's m_49966_() state, read through get() when constructed, so VOIDSLATE
 * must be resolvable first; properties match VoidslateBlock.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidslateStairsBlock extends StairBlock {
	public VoidslateStairsBlock() {
		super(AscensionEndChapterTwoModBlocks.VOIDSLATE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_());
	}
}
