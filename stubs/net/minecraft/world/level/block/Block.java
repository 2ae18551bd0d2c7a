// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/** Every block state made so far; a state's id is its place here. */
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		STATES.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition(defaultState);
	}

	/** What using this block does; the blocks of this stand-in do nothing. */
	public InteractionResult m_6227_(BlockState state, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Its item, once one was made for it. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
