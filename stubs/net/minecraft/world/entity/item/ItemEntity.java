// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final Vec3 position;
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.position = new Vec3(x, y, z);
		this.item = item;
	}

	/** Sets the ticks before a player can pick it up. */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public Vec3 position() {
		return position;
	}

	public ItemStack getItem() {
		return item;
	}

	public int pickupDelay() {
		return pickupDelay;
	}
}
