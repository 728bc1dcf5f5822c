/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ascensionendchaptertwo.item;

import net.minecraft.world.item.Item;

public class WatchlingEyeItem extends Item {
	public WatchlingEyeItem() {
		super(new Item.Properties());
	}
}
