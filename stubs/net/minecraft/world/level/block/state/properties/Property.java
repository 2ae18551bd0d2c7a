// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a named property of a block state.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/** Its name; the blocks of this stand-in have no properties, so nothing here names one. */
	public abstract String m_61708_();
}
