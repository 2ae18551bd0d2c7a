// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a face of a block.
package net.minecraft.core;

public enum Direction {
	UP
}
