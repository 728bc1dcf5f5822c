/*
 * StairBlock built on LAVENDER_SANDSTONE's m_49966_() state, fetched with get() when this
 * constructor runs, so that block must be resolvable before it; properties repeat
 * LavenderSandstoneBlock's chain.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavenderSandstoneStairsBlock extends StairBlock {
	public LavenderSandstoneStairsBlock() {
		super(AscensionEndChapterTwoModBlocks.LAVENDER_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(0.8F, 0.8F).m_60999_());
	}
}
