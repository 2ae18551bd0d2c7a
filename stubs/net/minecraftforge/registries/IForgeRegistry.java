// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a registry of one kind of entry, each under its id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** The entries, in the order they were registered. */
	Collection<V> getValues();
}
