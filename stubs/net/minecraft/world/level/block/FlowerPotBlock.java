// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a flower pot, empty or holding a plant.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	/**
	 * emptyPot: the pot without its plant (null for the empty pot itself); plant: what it holds,
	 * asked for only once blocks are registered.
	 */
	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
