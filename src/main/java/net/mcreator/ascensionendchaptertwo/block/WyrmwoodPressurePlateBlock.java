/*
 * Wyrmwood pressure plate that any entity can press (Sensitivity.EVERYTHING). It uses the planks'
 * property chain with one extra call and gives the parent a vanilla block set type.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class WyrmwoodPressurePlateBlock extends PressurePlateBlock {
	public WyrmwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60910_(), BlockSetType.f_271198_);
	}
}
