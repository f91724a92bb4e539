// Stand-in for IEventBus, Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listen(method.getParameterTypes()[0], generic, event -> invoke(method, isClass ? null : target, event));
			}
		}
	}
	public void listen(Class<?> eventType, Type genericType, Consumer<Object> listener) {
		listeners.add(new Object[]{eventType, genericType instanceof ParameterizedType ? ((ParameterizedType) genericType).getRawType() : genericType, listener});
	}
	/**
	 * Calls matching listeners in the order they were added, with no priorities or cancellation,
	 * unlike Forge's bus.
	 */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			boolean genericMatches = listener[1] == null || event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == listener[1];
			if (((Class<?>) listener[0]).isInstance(event) && genericMatches) {
				((Consumer<Object>) listener[2]).accept(event);
			}
		}
		return false;
	}
	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
