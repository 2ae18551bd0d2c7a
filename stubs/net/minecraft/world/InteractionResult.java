// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: what using a block did.
package net.minecraft.world;

public enum InteractionResult {
	/** The block did nothing and let the click go on. */
	PASS
}
