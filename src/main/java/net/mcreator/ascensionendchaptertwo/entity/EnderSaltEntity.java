/*
 * Arrow-type projectile whose flight and hits come from AbstractArrow. The spawn-packet
 * constructor resolves the registered type and delegates to the type-based one.
 */
package net.mcreator.ascensionendchaptertwo.entity;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderSaltEntity extends AbstractArrow {
	public EnderSaltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensionEndChapterTwoModEntities.ENDER_SALT.get(), world);
	}

	public EnderSaltEntity(EntityType<? extends EnderSaltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the parent ItemStack's empty constant as this arrow's item.
		return ItemStack.f_41583_;
	}
}
