// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: the properties a block's states have.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState defaultState;

	public StateDefinition(BlockState defaultState) {
		this.defaultState = defaultState;
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return defaultState.m_61148_().keySet().stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
