/*
 * RotatedPillarBlock with the same property chain as BowliteBlock, so the two differ only in their
 * base class.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlitePillarBlock extends RotatedPillarBlock {
	public BowlitePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
	}
}
