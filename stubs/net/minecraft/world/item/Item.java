// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		FoodProperties foodProperties;

		/**
		 * Drops the stack size, which Minecraft keeps.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Drops the remainder item, which Minecraft keeps.
		 */
		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
