/*
 * Plain Block passing 1.5F and 6.0F to m_60913_, then calling m_60999_.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeachstoneBlock extends Block {
	public LeachstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
	}
}
