/*
 * Food item built from 4 and 0.3F; ModTest needs its nutrition above raw endactyl's but below
 * cooked elder's.
 */
package net.mcreator.ascensionendchaptertwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawElderEndactylItem extends Item {
	public RawElderEndactylItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
