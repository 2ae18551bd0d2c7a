// The host's part, played by one short example against the stand-in for Minecraft and Forge in
// stubs/: it loads the mod as Forge does, shows what the game would show of it, then places each
// block named on the command line in a server-side level and right-clicks it holding an axe.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.seeririsazaleas.SeerIrisAzaleasMod;
import net.mcreator.seeririsazaleas.init.SeerIrisAzaleasModTabs;
import net.mcreator.seeririsazaleas.procedures.AzaleaPlantWashProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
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

	/** A right-click on a block, posted for the main hand and then the off hand, as the game does. */
	public static void rightClick(Player player, BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println(count(ForgeRegistries.BLOCKS, modId) + " blocks and " + count(ForgeRegistries.ITEMS, modId) + " items registered under " + modId);
		CreativeModeTab tab = SeerIrisAzaleasModTabs.TAB_SEER_IRIS_AZALEAS;
		List<Item> listed = tab.listItems();
		System.out.println("creative tab " + tab.getLabel() + ", icon " + name(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), modId) + ", "
				+ listed.size() + " items:");
		listed.forEach(item -> System.out.println("  " + name(ForgeRegistries.ITEMS.getKey(item), modId)));

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack axe = new ItemStack(new AxeItem(new Item.Properties().durability(250)));
		player.setItemInHand(InteractionHand.MAIN_HAND, axe);
		for (int i = 0; i < args.length; i++) {
			String[] parts = args[i].split(":", 2);
			ResourceLocation id = parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation(modId, args[i]);
			if (!ForgeRegistries.BLOCKS.containsKey(id)) {
				System.out.println(args[i] + ": no such block, skipped");
				continue;
			}
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			int before = level.entities().size();
			rightClick(player, pos);
			Map<String, Integer> dropped = new LinkedHashMap<>();
			for (Entity entity : level.entities().subList(before, level.entities().size()))
				if (entity instanceof ItemEntity drop)
					dropped.merge(name(ForgeRegistries.ITEMS.getKey(drop.getItem().m_41720_()), modId), drop.getItem().getCount(), Integer::sum);
			System.out.println(args[i] + ": " + (dropped.isEmpty() ? "nothing" : dropped.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", ")))
					+ " dropped, now " + name(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()), modId) + (axe.getCount() > 0 ? ", axe damage " + axe.getDamageValue() : ", axe broken"));
		}
	}

	private static <V> long count(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).namespace().equals(modId)).count();
	}

	/** An id as the command line takes it: a bare path for the mod's own. */
	private static String name(ResourceLocation id, String modId) {
		return id.namespace().equals(modId) ? id.m_135815_() : id.toString();
	}
}
