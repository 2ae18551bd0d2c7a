// The host's part, played by one short example against the stand-in for Minecraft and Forge in
// stubs/: it loads the mod as Forge does and shows what the game would show of it.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.seeririsazaleas.SeerIrisAzaleasMod;
import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModTabs;
import net.mcreator.seeririsazaleas.procedures.AzaleaPlantWashProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * Loads the mod as Forge does: finds its id in mods.toml, constructs its @Mod class, posts the
	 * block and then the item register event on its event bus, and registers its
	 * Mod.EventBusSubscriber class on the game bus. Returns the mod's id.
	 */
	public static String load() throws Exception {
		String modsToml;
		try (InputStream in = Example.class.getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus modBus = FMLJavaModLoadingContext.load(modId.group(1), SeerIrisAzaleasMod.class);
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.register(AzaleaPlantWashProcedure.class);
		return modId.group(1);
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println(count(ForgeRegistries.BLOCKS, modId) + " blocks and " + count(ForgeRegistries.ITEMS, modId) + " items registered under " + modId);
		CreativeModeTab tab = SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS;
		System.out.println("creative tab " + tab.getLabel() + ", icon " + name(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), modId) + ", "
				+ tab.listItems().size() + " items:");
		tab.listItems().forEach(item -> System.out.println("  " + name(ForgeRegistries.ITEMS.getKey(item), modId)));
	}

	private static <V> long count(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).namespace().equals(modId)).count();
	}

	/** An id as the mod knows it: a bare path for the mod's own. */
	private static String name(ResourceLocation id, String modId) {
		return id.namespace().equals(modId) ? id.m_135815_() : id.toString();
	}
}
