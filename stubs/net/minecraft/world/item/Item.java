// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block that has one. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final CreativeModeTab category;
	final int maxDamage;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		/** The tab the item is listed in; null lists it in none. */
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/** The damage the item takes before it breaks; 0 for an item that takes none. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
