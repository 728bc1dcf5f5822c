/*
 * Plain Block passing 3.0F twice to m_60913_ and calling m_60999_, with no overridden behaviour.
 */
package net.mcreator.ascensionendchaptertwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderSaltOreBlock extends Block {
	public EnderSaltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_());
	}
}
