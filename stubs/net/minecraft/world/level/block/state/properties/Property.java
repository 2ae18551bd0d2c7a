// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a named property of a block state.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}
}
