// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Hands each posted event to the @SubscribeEvent methods whose parameter takes it.
 */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (accepts(method.getGenericParameterTypes()[0], event))
						invoke(method, target, event);
				});
		}
	}

	/**
	 * This returns nothing and runs listeners in registration order. Forge's post returns whether
	 * the event was cancelled and orders listeners by priority.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		return accepts(generic.getRawType(), event)
				&& (!(event instanceof GenericEvent) || generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType());
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
