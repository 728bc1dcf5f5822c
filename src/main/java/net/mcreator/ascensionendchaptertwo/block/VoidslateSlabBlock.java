/*
 * SlabBlock with the voidslate chain: 3.0F and 6.0F, then m_60999_.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidslateSlabBlock extends SlabBlock {
	public VoidslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_());
	}
}
