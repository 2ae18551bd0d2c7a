package net.mcreator.seeririsazaleas;

import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModBlocks;
import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when it loads the mod; attaches the block and item registers to the mod
 * event bus, so their entries are made when Forge posts each registry's event.
 */
@Mod("seer_iris_azaleas")
public class SeerIrisAzaleasMod {
	public SeerIrisAzaleasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeerIrisAzaleasModBlocks.REGISTRY.register(bus);
		SeerIrisAzaleasModItems.REGISTRY.register(bus);
	}
}
