/*
 * Defines a leaves block that adds nothing to LeavesBlock; its properties are built by m_60926_
 * from Blocks.f_152470_.
 */
package net.mcreator.seeririsazaleas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenAzaleaLeavesBlock extends LeavesBlock {
	public GreenAzaleaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152470_));
	}
}
