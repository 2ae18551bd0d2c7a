// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: an azalea bush.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaBlock extends Block {
	public AzaleaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
