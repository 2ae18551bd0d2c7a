package net.mcreator.seeririsazaleas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. It is set when this class loads, which SeerIrisAzaleasModItems triggers
 * while it initialises; the icon is asked for only once the items are registered.
 */
public class SeerIrisAzaleasModTabs {
	public static final CreativeModeTab TAB_SEER_IRIS_AZALEAS = new CreativeModeTab("tabseer_iris_azaleas") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SeerIrisAzaleasModItems.RED_AZALEA_PLANT.get());
		}
	};
}
