// Stand-in for Forge 47 (not the real Forge): dispatches events to handlers by their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls every matching handler in the order it was added, with no priorities as Forge has.
 */
public class EventBus implements IEventBus {
	/** genericFilter is null when the handler takes any generic type. */
	private record Listener(Class<?> eventType, Type genericFilter, Consumer<Event> handler) {
		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericFilter == null || genericFilter.equals(((GenericEvent<?>) event).getGenericType()));
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class<?>;
		Class<?> type = isStatic ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic || method.isBridge())
					continue;
				if (seen.add(method.getName() + Arrays.toString(method.getParameterTypes())))
					addMethod(isStatic ? null : target, method);
			}
		}
	}

	private void addMethod(Object instance, Method method) {
		Class<?>[] params = method.getParameterTypes();
		if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
		Type filter = null;
		if (GenericEvent.class.isAssignableFrom(params[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (!(argument instanceof WildcardType))
				filter = argument instanceof ParameterizedType p ? p.getRawType() : argument;
		}
		method.setAccessible(true);
		listeners.add(new Listener(params[0], filter, event -> {
			try {
				method.invoke(instance, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		// A GenericEvent type gets no filter here, so it receives every generic type; Forge's
		// addListener rejects generic events and wants addGenericListener.
		listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.accepts(event))
				listener.handler().accept(event);
		}
	}
}
