/*
 * Stand-in for Forge 43, not Forge: an event bus. addListener takes the event's class, where Forge
 * reads it off the lambda.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers each static @SubscribeEvent method of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
