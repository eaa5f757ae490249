// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * An object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods.
	 * Registering the same target again does nothing.
	 */
	void register(Object target);

	/**
	 * The event type is given, as the stand-in cannot read it off a lambda. Priority and
	 * receiveCancelled are accepted and ignored: listeners run in the order they were added.
	 */
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Calls, in the order they were added, every listener whose event type the event is an instance of.
	 */
	boolean post(Event event);
}
