/*
 * Block with BASEDRUM and 0.8F passed twice to m_60913_; unlike the plain matcha sandstone it sets
 * no sound type and no m_60988_.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutDarkMatchaSandstoneBlock extends Block {
	public CutDarkMatchaSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(0.8F, 0.8F).m_60999_());
	}
}
