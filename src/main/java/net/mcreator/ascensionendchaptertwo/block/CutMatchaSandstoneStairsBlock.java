/*
 * StairBlock taking CUT_MATCHA_SANDSTONE's m_49966_() state through get() in its constructor, so
 * that block must be resolvable earlier; the property chain repeats CutMatchaSandstoneBlock's and
 * must change along with it.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutMatchaSandstoneStairsBlock extends StairBlock {
	public CutMatchaSandstoneStairsBlock() {
		super(AscensionEndChapterTwoModBlocks.CUT_MATCHA_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 10.0F).m_60999_().m_60988_());
	}
}
