// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a count of one item, with its damage.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** The empty stack: no item. */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Its item; a stack that is used up holds none. */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	/** Adds that much damage; true when the damage reaches the item's maximum. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}
}
