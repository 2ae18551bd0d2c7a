// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** True when the player builds without using up items. */
	public boolean f_35937_;
}
