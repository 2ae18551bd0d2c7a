// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: something that lives in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** The level the entity is in. */
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
