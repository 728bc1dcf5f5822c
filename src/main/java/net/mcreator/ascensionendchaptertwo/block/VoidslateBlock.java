/*
 * Plain Block passing 3.0F and 6.0F to m_60913_ then m_60999_.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidslateBlock extends Block {
	public VoidslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_());
	}
}
