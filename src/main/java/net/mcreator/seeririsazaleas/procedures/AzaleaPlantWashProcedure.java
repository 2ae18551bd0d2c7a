/*
 * Reacts to a player right-clicking a block. When the clicking entity holds an AxeItem and the
 * clicked block is one of a fixed set of plant blocks, it drops four single-item stacks matched to
 * that plant, forwards a use interaction to the block, changes the held stack, and swaps the block
 * for Blocks.f_50036_. Control runs from the Forge event into onRightClickBlock and on to the
 * private execute; the public execute is a second entry point that passes no event. The class
 * keeps no state, and the steps run in a fixed order: drops and the interaction happen while the
 * old block is still in place, and replacement comes last.
 */
package net.mcreator.seeririsazaleas.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AzaleaPlantWashProcedure {
	/**
	 * Runs for every RightClickBlock event, for each hand and for every block, so the filtering
	 * below decides whether anything happens.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Goes on only when the event's hand equals what the entity's m_7655_ returns. Events for
		// any other hand return here, so one click is handled at most once per matching hand
		// event.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the event and the three integer coordinates read from the clicked position. They
		// widen to doubles, so a block at (10, 64, -3) arrives as 10.0, 64.0 and -3.0.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards null, which the body below never
	 * reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every block test below builds a new BlockPos from the double coordinates and re-reads the
	 * state with m_8055_. No block lookup is cached, so each test sees the block as it is at that
	 * moment.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to test, so the call does nothing.
		if (entity == null)
			return;
		// The held stack comes from m_21205_ for living entities; any other entity falls back to
		// ItemStack.f_41583_. The outer gate needs both an AxeItem held and the block to be one of
		// the 35 listed blocks. Each of those blocks has its own drop branch below, so any block
		// that passes the gate matches one branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
				&& ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.ORANGE_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.YELLOW_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.LIME_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.GREEN_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.CYAN_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.LIGHT_BLUE_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.BLUE_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.PURPLE_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.MAGENTA_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.PINK_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.BROWN_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.BLACK_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.GRAY_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.LIGHT_GRAY_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WHITE_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.COPPER_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.GOLD_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.IRIS_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.IRON_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.DIAMOND_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152541_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152542_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.SEER_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.AMETHYST_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.DANDELION_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WHITE_TULIP_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.SNOW_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.CHERRY_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.HOLLY_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WITHER_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.COSMOS_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.ORCHID_AZALEA_PLANT.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.OXEYE_AZALEA_PLANR.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_PLANT.get()))) {
			// The drops do not change the block, so at most one of these per-block branches fires.
			// Each branch compares the block with one plant and spawns that plant's own leaves
			// item.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.RED_AZALEA_PLANT.get()) {
				// Spawns four separate entities, each holding a one-item stack, rather than one
				// stack of four.
				for (int index0 = 0; index0 < 4; index0++) {
					// The test runs on every pass of the loop. If world is not a Level, or m_5776_
					// returns true, no items spawn, but the interaction, stack change and block
					// replacement further down still run.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The entity is placed at the block's integer corner coordinates, not at
						// its centre, because x, y and z arrive here unchanged.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.RED_AZALEA_LEAVES.get()));
						// Every drop in this method passes the same value, 10, to m_32010_.
						entityToSpawn.m_32010_(10);
						// Adding the entity to the level is the step that makes the drop appear; a
						// constructed entity that is never added has no effect.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.ORANGE_AZALEA_PLANT.get()) {
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.ORANGE_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.YELLOW_AZALEA_PLANT.get()) {
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.YELLOW_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.LIME_AZALEA_PLANT.get()) {
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.LIME_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.GREEN_AZALEA_PLANT.get()) {
				for (int index4 = 0; index4 < 4; index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.GREEN_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.CYAN_AZALEA_PLANT.get()) {
				for (int index5 = 0; index5 < 4; index5++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.CYAN_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.LIGHT_BLUE_AZALEA_PLANT.get()) {
				for (int index6 = 0; index6 < 4; index6++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.LIGHT_BLUE_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.BLUE_AZALEA_PLANT.get()) {
				for (int index7 = 0; index7 < 4; index7++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.BLUE_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.PURPLE_AZALEA_PLANT.get()) {
				for (int index8 = 0; index8 < 4; index8++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.PURPLE_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.MAGENTA_AZALEA_PLANT.get()) {
				for (int index9 = 0; index9 < 4; index9++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.MAGENTA_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.PINK_AZALEA_PLANT.get()) {
				for (int index10 = 0; index10 < 4; index10++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.PINK_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.BROWN_AZALEA_PLANT.get()) {
				for (int index11 = 0; index11 < 4; index11++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.BROWN_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.BLACK_AZALEA_PLANT.get()) {
				for (int index12 = 0; index12 < 4; index12++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.BLACK_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.GRAY_AZALEA_PLANT.get()) {
				for (int index13 = 0; index13 < 4; index13++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.GRAY_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.LIGHT_GRAY_AZALEA_PLANT.get()) {
				for (int index14 = 0; index14 < 4; index14++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.LIGHT_GRAY_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WHITE_AZALEA_PLANT.get()) {
				for (int index15 = 0; index15 < 4; index15++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.WHITE_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.COPPER_AZALEA_PLANT.get()) {
				for (int index16 = 0; index16 < 4; index16++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.COPPER_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.GOLD_AZALEA_PLANT.get()) {
				for (int index17 = 0; index17 < 4; index17++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.GOLD_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.IRIS_AZALEA_PLANT.get()) {
				for (int index18 = 0; index18 < 4; index18++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.IRIS_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.DANDELION_AZALEA_PLANT.get()) {
				for (int index19 = 0; index19 < 4; index19++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.DANDELION_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WHITE_TULIP_AZALEA_PLANT.get()) {
				for (int index20 = 0; index20 < 4; index20++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.WHITE_TULIP_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.SNOW_AZALEA_PLANT.get()) {
				for (int index21 = 0; index21 < 4; index21++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.SNOW_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.CHERRY_AZALEA_PLANT.get()) {
				for (int index22 = 0; index22 < 4; index22++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.CHERRY_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.IRON_AZALEA_PLANT.get()) {
				for (int index23 = 0; index23 < 4; index23++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.IRON_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.HOLLY_AZALEA_PLANT.get()) {
				for (int index24 = 0; index24 < 4; index24++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.HOLLY_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WITHER_AZALEA_PLANT.get()) {
				for (int index25 = 0; index25 < 4; index25++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.WITHER_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.COSMOS_AZALEA_PLANT.get()) {
				for (int index26 = 0; index26 < 4; index26++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.COSMOS_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.ORCHID_AZALEA_PLANT.get()) {
				for (int index27 = 0; index27 < 4; index27++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.ORCHID_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The constant is used under the name OXEYE_AZALEA_PLANR, the same name the outer test
			// uses, so both checks refer to the same registry entry.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.OXEYE_AZALEA_PLANR.get()) {
				for (int index28 = 0; index28 < 4; index28++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.OXEYE_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_PLANT.get()) {
				for (int index29 = 0; index29 < 4; index29++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.DIAMOND_AZALEA_PLANT.get()) {
				for (int index30 = 0; index30 < 4; index30++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.DIAMOND_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.AMETHYST_AZALEA_PLANT.get()) {
				for (int index31 = 0; index31 < 4; index31++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.AMETHYST_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This vanilla block and the next one are crossed in their drops: f_152542_ drops
			// f_152471_, and f_152541_ drops f_152470_. Both are vanilla Blocks constants rather
			// than mod registry entries.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152542_) {
				for (int index32 = 0; index32 < 4; index32++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152471_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152541_) {
				for (int index33 = 0; index33 < 4; index33++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152470_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The last drop branch is at the end of the list, even though this block sits in the
			// middle of the outer test. The order of the branches has no effect, because only one
			// can match.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SeerIrisAzaleasModBlocks.SEER_AZALEA_PLANT.get()) {
				for (int index34 = 0; index34 < 4; index34++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SeerIrisAzaleasModBlocks.SEER_AZALEA_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// For a player, the clicked block's state gets a use call through the player's own
			// f_19853_ level, always with MAIN_HAND. The hit result points at the block's corner
			// with face UP. This runs before the replacement below, so the old block receives the
			// call.
			if (entity instanceof Player _entPlayer) {
				BlockPos _bp = new BlockPos(x, y, z);
				_entPlayer.f_19853_.m_8055_(_bp).m_60664_(_entPlayer.f_19853_, _entPlayer, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
			}
			// Takes this branch for every non-player, and for any player whose
			// m_150110_().f_35937_ is false. Players with that flag set keep their held stack
			// unchanged.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// Reads the held stack again at this point, so any change that the block
				// interaction made to the hand is what gets changed here.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ returns true for an amount of 1, the stack is shrunk by one and
				// m_41721_ is set to 0. When it returns false, the stack is left unchanged.
				if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			// Fires level event 2001 at the position, using the state id of f_152471_'s default
			// state. That state id is fixed, whatever plant was clicked.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_152471_.m_49966_()));
			// Builds a fresh BlockPos; it is separate from the _bp inside the player branch above,
			// which is scoped to that block.
			BlockPos _bp = new BlockPos(x, y, z);
			// The replacement is always Blocks.f_50036_'s default state, for every one of the 35
			// accepted blocks.
			BlockState _bs = Blocks.f_50036_.m_49966_();
			// The old state is read only now, after the drops and the interaction. If the
			// interaction changed the block, its properties are taken from whatever block is there
			// at this point.
			BlockState _bso = world.m_8055_(_bp);
			// carry over every property the replacement block shares with the old state
			for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toArray(Property[]::new)) {
				// Looks up a property of the new block that has the same name as the old one.
				// Matching by name lets properties carry over between two different blocks that
				// declare separate Property objects.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				// A null lookup means the new block has no property with that name, so the old
				// value is dropped. For example, an old property that exists only on the plant
				// simply disappears.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Copies the old value into the new state. If the value cannot be applied,
						// for example because the types differ under the same name, the exception
						// is swallowed and that property keeps the default of f_50036_.
						_bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
					} catch (Exception ignored) {
					}
			}
			// Writes the built state with flag value 3. This is the only step that changes the
			// block, so every branch above reads the original plant.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
