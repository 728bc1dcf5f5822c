/*
 * Food item built from 10 and 0.8F; ModTest needs its nutrition above both raw elder and cooked
 * endactyl.
 */
package net.mcreator.ascensionendchaptertwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedElderEndactylItem extends Item {
	public CookedElderEndactylItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}
