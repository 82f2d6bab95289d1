// Stand-in for Forge 47 (served by no registry).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * An event bus. register takes a class (its static @SubscribeEvent methods) or an object (its
 * instance ones); each method takes one event, and post calls those whose event type fits.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
							throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
						method.setAccessible(true);
						listeners.add(new Object[] {isClass ? null : target, method});
					}
			}

			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(listener[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
						}
				}
				return false;
			}
		};
	}
}
