package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

// Stand-in: listeners by registry type, chained.
public class IEventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}

	/**
	 * Forge's post takes only the event; here the type argument selects the listeners.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, unheard -> {}).accept(event);
	}
}
