/*
 * Defines an azalea plant that adds nothing to AzaleaBlock; its properties are built by m_60926_
 * from Blocks.f_152541_.
 */
package net.mcreator.seeririsazaleas.block;

import net.minecraft.world.level.block.AzaleaBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaAzaleaPlantBlock extends AzaleaBlock {
	public MagentaAzaleaPlantBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152541_));
	}
}
