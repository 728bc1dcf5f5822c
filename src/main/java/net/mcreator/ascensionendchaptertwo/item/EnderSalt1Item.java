/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ascensionendchaptertwo.item;

import net.minecraft.world.item.Item;

public class EnderSalt1Item extends Item {
	public EnderSalt1Item() {
		super(new Item.Properties());
	}
}
