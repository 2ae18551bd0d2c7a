/*
 * Declares a flower pot whose content is SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_PLANT, handed
 * over as the holder rather than through get(); Blocks.f_50276_ gives both its empty pot and
 * properties.
 */
package net.mcreator.seeririsazaleas.block;

import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WisteriaAzaleaPottedBlock extends FlowerPotBlock {
	public WisteriaAzaleaPottedBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, SeerIrisAzaleasModBlocks.WISTERIA_AZALEA_PLANT, BlockBehaviour.Properties.m_60926_(Blocks.f_50276_));
	}
}
