// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: what all blocks share.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/** The settings a block is built with; the blocks of this stand-in have none that differ. */
	public static class Properties {
		/** The settings of that block. */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
