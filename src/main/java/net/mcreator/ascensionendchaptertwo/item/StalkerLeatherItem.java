/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ascensionendchaptertwo.item;

import net.minecraft.world.item.Item;

public class StalkerLeatherItem extends Item {
	public StalkerLeatherItem() {
		super(new Item.Properties());
	}
}
