// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: what can read and change a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The state at a position. */
	BlockState m_8055_(BlockPos pos);

	/** Sets the state at a position; the flags tell the game whom to tell, and this stand-in tells no one. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** A level event (a sound or particles for players nearby), kept here so it can be read back. */
	void m_46796_(int type, BlockPos pos, int data);
}
