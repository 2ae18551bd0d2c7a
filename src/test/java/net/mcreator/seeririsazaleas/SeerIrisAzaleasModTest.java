/*
 * Checks that Example.load() registers 99 blocks under the mod id it returns. Each block must have
 * an item with the same id, and each block's class must fit the suffix of its id.
 */
package net.mcreator.seeririsazaleas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModBlocks;
import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AzaleaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SeerIrisAzaleasModTest {
	@Test
	void loadingRegistersEachBlockOfTheModWithItsBlockItem() throws Exception {
		// Before loading, the holder is not yet bound, so calling get() must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT::get);

		String modId = Example.load();

		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS, modId);
		assertEquals(99, blocks.size());
		// List equality needs the same ids in the same registration order, so every mod block has
		// an item and no mod item lacks a block.
		assertEquals(blocks, ids(ForgeRegistries.ITEMS, modId));
		assertTrue(blocks.contains(new ResourceLocation(modId, "oxeye_azalea_planr")));
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			// The suffix picks the expected class. For example, red_azalea_potted must be a
			// FlowerPotBlock, any _leaves id a LeavesBlock, and every other id, oxeye_azalea_planr
			// included, an AzaleaBlock.
			Class<? extends Block> kind = path.endsWith("_leaves") ? LeavesBlock.class : path.endsWith("_potted") ? FlowerPotBlock.class : AzaleaBlock.class;
			assertInstanceOf(kind, block, path);
			// The registered item must be the very object that a stack of the block carries, not
			// just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), new ItemStack(block).m_41720_(), path);
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "red_azalea_potted")), SeerIrisAzaleasModBlocks.RED_AZALEA_POTTED.get());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "oxeye_azalea_planr")), SeerIrisAzaleasModItems.OXEYE_AZALEA_PLANR.get());
	}

	private static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry, String modId) {
		// Maps every entry of the registry to its key and keeps only keys in the mod's namespace,
		// in getValues order.
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.namespace().equals(modId)).toList();
	}
}
