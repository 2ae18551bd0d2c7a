// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: what the host hands to the mod it is loading.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads a mod as the host does: constructs its @Mod class, which must carry the id that the
	 * mod's mods.toml gives, and hands back the mod's own event bus.
	 */
	public static IEventBus load(String modId, Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(modClass + " is not the @Mod class of " + modId);
		loading = new FMLJavaModLoadingContext();
		try {
			modClass.getConstructor().newInstance();
			return loading.modEventBus;
		} finally {
			loading = null;
		}
	}
}
