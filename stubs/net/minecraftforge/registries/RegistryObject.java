// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a handle on an entry that is registered later.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered entry; before its registry's event has been posted there is none, and it throws. */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	void fill(T value) {
		this.value = value;
	}
}
