// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static @SubscribeEvent methods. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Delivers the event to every listener of its type, in the order they subscribed. */
	boolean post(Event event);
}
