/*
 * WallBlock with BowliteBlock's properties plus a trailing m_280606_() call, as the other wall
 * blocks here add.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowliteWallBlock extends WallBlock {
	public BowliteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_().m_280606_());
	}
}
