// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

/** A generic event, such as RegistryEvent.Register<Block>, reaches only listeners of its generic type. */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {}
	private final List<Listener> listeners = new ArrayList<>();
	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		// Only a Class works here, and only its static methods are called, while Forge also
		// accepts an object and registers its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			listeners.add(new Listener(method.getParameterTypes()[0], (Class<?>) generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}
	public <T extends Event> void addListener(Class<T> type, Class<?> generic, Consumer<T> action) { listeners.add(new Listener(type, generic, (Consumer<Event>) action)); }
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == event.getGenericType()))
				listener.action.accept(event);
	}
}
