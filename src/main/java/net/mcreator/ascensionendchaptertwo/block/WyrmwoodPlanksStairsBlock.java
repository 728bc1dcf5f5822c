/*
 * Wyrmwood stairs block that shares the planks' property chain and is modelled on the registered
 * wyrmwood planks block.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WyrmwoodPlanksStairsBlock extends StairBlock {
	public WyrmwoodPlanksStairsBlock() {
		// Reads the planks block from its registry object and uses its state as the stairs' base
		// state, so the planks block must already be registered when this constructor runs.
		super(AscensionEndChapterTwoModBlocks.WYRMWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
