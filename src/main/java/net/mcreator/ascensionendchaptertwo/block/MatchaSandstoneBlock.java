/*
 * Base matcha sandstone Block: BASEDRUM, SoundType.f_56742_, 0.8F and 10.0F, m_60999_ and
 * m_60988_; MatchaSandstoneStairsBlock reads its state at construction.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MatchaSandstoneBlock extends Block {
	public MatchaSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 10.0F).m_60999_().m_60988_());
	}
}
