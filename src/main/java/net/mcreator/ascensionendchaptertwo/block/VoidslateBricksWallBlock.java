/*
 * WallBlock with the voidslate chain, 3.0F and 6.0F then m_60999_, plus the wall blocks'
 * m_280606_() call.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidslateBricksWallBlock extends WallBlock {
	public VoidslateBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_().m_280606_());
	}
}
