/*
 * FallingBlock, so its falling comes from that base class; properties set SNARE,
 * SoundType.f_56746_ and 0.5F twice.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavenderSandBlock extends FallingBlock {
	public LavenderSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F));
	}
}
