/*
 * Drives AzaleaPlantWashProcedure through right-clicks and direct execute calls, each in a fresh
 * one-block level. With an axe in the main hand, a plant at POS must give four one-item drops of
 * its own leaves, become Blocks.f_50036_, raise one level event and take one point of damage from
 * the axe. Leaves, potted blocks, the off hand, a non-axe item or a null entity must change
 * nothing. Builders keep the axe undamaged, a client-side level spawns no drops, and a used-up axe
 * strips nothing.
 */
package net.mcreator.seeririsazaleas.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

class AzaleaPlantWashProcedureTest {
	/**
	 * Direct execute calls pass 10, 64, -3 to match POS, and drops are expected at exactly these
	 * coordinates, with no centring offset.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);
	private static String modId;

	@BeforeAll
	static void loadMod() throws Exception {
		modId = Example.load();
	}

	@Test
	void rightClickWithAnAxeStripsEveryAcceptedPlantOfFourOfItsOwnLeaves() {
		// Seeds two pairs from Blocks, f_152541_ to f_152470_ and f_152542_ to f_152471_. The
		// LinkedHashMap keeps insertion order, so these pairs run before the mod's plants.
		Map<Block, Block> leavesOfPlant = new LinkedHashMap<>(Map.of(Blocks.f_152541_, Blocks.f_152470_, Blocks.f_152542_, Blocks.f_152471_));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// matches() needs the whole path, so only ids ending in _plant or _planr count.
			// replaceAll swaps that tail for _leaves, so oxeye_azalea_planr maps to
			// oxeye_azalea_leaves.
			if (id.namespace().equals(modId) && id.m_135815_().matches(".*_plan[tr]"))
				leavesOfPlant.put(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, id.m_135815_().replaceAll("_plan[tr]$", "_leaves"))));
		}
		// The two pairs from Blocks plus 33 mod plants give 35 entries.
		assertEquals(35, leavesOfPlant.size());
		leavesOfPlant.forEach((plant, leaves) -> {
			// A new axe and a new level for each plant keep damage, drops and events from carrying
			// over between plants.
			ItemStack axe = axe();
			ServerPlayer player = playerBeside(plant, axe, false);
			Example.rightClick(player, POS);

			String id = ForgeRegistries.BLOCKS.getKey(plant).toString();
			List<ItemEntity> drops = drops(player.f_19853_);
			// The drops must be four separate entities, each holding one item, with a pickup delay
			// of 10.
			assertEquals(4, drops.size(), id);
			for (ItemEntity drop : drops) {
				assertSame(leaves.m_5456_(), drop.getItem().m_41720_(), id);
				assertEquals(1, drop.getItem().getCount());
				assertEquals(new Vec3(10, 64, -3), drop.position());
				assertEquals(10, drop.pickupDelay());
			}
			assertEquals(1, axe.getDamageValue(), id);
			// Exactly one level event 2001 at POS is expected, and its data is the id of
			// Blocks.f_152471_'s default state for every plant checked.
			assertEquals(List.of(new Level.LevelEvent(2001, POS, Block.m_49956_(Blocks.f_152471_.m_49966_()))), player.f_19853_.levelEvents());
			assertSame(Blocks.f_50036_.m_49966_(), player.f_19853_.m_8055_(POS), id);
		});
	}

	@Test
	void nothingHappensWithoutAnAxeOnAPlantInTheMainHand() {
		ItemStack leaves = new ItemStack(SeerIrisAzaleasModBlocks.RED_AZALEA_LEAVES.get());
		ServerPlayer noAxe = playerBeside(SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get(), leaves, false);
		Example.rightClick(noAxe, POS);
		assertUntouched(noAxe, SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get());

		// Even with an axe, leaves and potted blocks are not stripped, and the axe keeps zero
		// damage.
		for (Block notAPlant : List.of(SeerIrisAzaleasModBlocks.RED_AZALEA_LEAVES.get(), SeerIrisAzaleasModBlocks.RED_AZALEA_POTTED.get())) {
			ItemStack axe = axe();
			ServerPlayer player = playerBeside(notAPlant, axe, false);
			Example.rightClick(player, POS);
			assertUntouched(player, notAPlant);
			assertEquals(0, axe.getDamageValue());
		}

		ServerPlayer offHand = playerBeside(SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get(), axe(), false);
		// Posts the event with OFF_HAND while the axe sits in the main hand, and expects nothing
		// to change.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(offHand, InteractionHand.OFF_HAND, POS));
		assertUntouched(offHand, SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get());

		ServerPlayer bystander = playerBeside(SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get(), axe(), false);
		// With a null entity the test expects no change, even though an axe-holding player is in
		// that level.
		AzaleaPlantWashProcedure.execute(bystander.f_19853_, 10, 64, -3, null);
		assertUntouched(bystander, SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get());
	}

	@Test
	void executeStripsForAPlayerWhoBuildsWithoutUsingUpItemsAndSparesTheAxe() {
		ItemStack axe = axe();
		ServerPlayer player = playerBeside(SeerIrisAzaleasModBlocks.SEER_AZALEA_PLANT.get(), axe, false);
		// Sets the flag for building without using up items; the strip still happens, but the
		// axe's damage must stay 0.
		player.m_150110_().f_35937_ = true;
		AzaleaPlantWashProcedure.execute(player.f_19853_, 10, 64, -3, player);

		assertEquals(4, drops(player.f_19853_).size());
		assertSame(Blocks.f_50036_.m_49966_(), player.f_19853_.m_8055_(POS));
		assertEquals(0, axe.getDamageValue());
	}

	@Test
	void anAxeOnItsLastPointIsUsedUpAndStripsNoMore() {
		ItemStack axe = axe();
		// 249 against the durability of 250 from axe(), so one strip must use up the stack and
		// leave its count at 0.
		axe.m_41721_(249);
		ServerPlayer player = playerBeside(SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get(), axe, false);
		Example.rightClick(player, POS);
		assertSame(Blocks.f_50036_.m_49966_(), player.f_19853_.m_8055_(POS));
		assertEquals(0, axe.getCount());

		// The same used-up stack, placed in a fresh level with a new plant, must strip nothing.
		ServerPlayer again = playerBeside(SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get(), axe, false);
		Example.rightClick(again, POS);
		assertUntouched(again, SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get());
	}

	@Test
	void theClientSideDropsNothingButStillReplacesThePlant() {
		ItemStack axe = axe();
		// In a client-side level, Blocks.f_152542_ gets no drop entities, yet the block is still
		// replaced and the axe still takes damage.
		ServerPlayer player = playerBeside(Blocks.f_152542_, axe, true);
		Example.rightClick(player, POS);

		assertTrue(player.f_19853_.entities().isEmpty());
		assertSame(Blocks.f_50036_.m_49966_(), player.f_19853_.m_8055_(POS));
		assertEquals(1, axe.getDamageValue());
	}

	private static ItemStack axe() {
		// Builds a new AxeItem with durability 250 on each call, so no two checks share a stack.
		return new ItemStack(new AxeItem(new Item.Properties().durability(250)));
	}

	/** A player holding that stack in a new level whose only block is the given one, at POS. */
	private static ServerPlayer playerBeside(Block block, ItemStack held, boolean clientSide) {
		// A fresh level for each player; m_7731_ puts the block's default state at POS with flag
		// value 3.
		Level level = new Level(clientSide);
		level.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player;
	}

	private static List<ItemEntity> drops(Level level) {
		// Casts every entity to ItemEntity, so any other kind of entity would throw
		// ClassCastException.
		return level.entities().stream().map(ItemEntity.class::cast).toList();
	}

	/**
	 * Untouched means the block at POS is still the same default state, the level has no entities
	 * or events, and the main-hand stack has damage 0.
	 */
	private static void assertUntouched(ServerPlayer player, Block block) {
		assertSame(block.m_49966_(), player.f_19853_.m_8055_(POS));
		assertTrue(player.f_19853_.entities().isEmpty());
		assertTrue(player.f_19853_.levelEvents().isEmpty());
		assertEquals(0, player.m_21205_().getDamageValue());
	}
}
