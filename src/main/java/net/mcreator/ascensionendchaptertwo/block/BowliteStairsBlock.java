/*
 * StairBlock whose base state is BOWLITE's m_49966_() state, read through get() in the
 * constructor, so BOWLITE must be resolvable before this block is built.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowliteStairsBlock extends StairBlock {
	public BowliteStairsBlock() {
		super(AscensionEndChapterTwoModBlocks.BOWLITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
	}
}
