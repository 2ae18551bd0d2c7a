// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: an axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Properties properties) {
		super(properties);
	}
}
