// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
