// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** Rounds each coordinate down to the block that holds it. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
