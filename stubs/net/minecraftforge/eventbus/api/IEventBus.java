// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers a class's static @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener of the event's type with it, in the order they were added. */
	void post(Event event);
}
