// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: the game's own blocks that the mod uses, registered under minecraft, each leaves block with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** What an empty position holds. */
	public static final Block f_50016_ = register("air", new Block(new BlockBehaviour.Properties()));
	public static final Block f_152541_ = register("azalea", new AzaleaBlock(new BlockBehaviour.Properties()));
	public static final Block f_152542_ = register("flowering_azalea", new AzaleaBlock(new BlockBehaviour.Properties()));
	public static final Block f_152470_ = withItem(register("azalea_leaves", new LeavesBlock(new BlockBehaviour.Properties())));
	public static final Block f_152471_ = withItem(register("flowering_azalea_leaves", new LeavesBlock(new BlockBehaviour.Properties())));
	public static final Block f_50036_ = register("dead_bush", new Block(new BlockBehaviour.Properties()));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, new BlockBehaviour.Properties()));

	private static Block register(String path, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", path), block);
		return block;
	}

	private static Block withItem(Block block) {
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
