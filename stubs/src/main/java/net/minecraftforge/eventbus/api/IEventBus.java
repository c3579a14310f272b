// Stand-in for Forge, not the real thing.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(e -> {
					try {
						// Dispatch here goes only by parameter type, with no priorities or generic
						// filtering, unlike Forge.
						if (m.getParameterTypes()[0].isInstance(e))
							m.invoke(target, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				});
			}
	}

	public boolean post(Event event) {
		for (Consumer<Event> l : new ArrayList<>(listeners))
			if (!event.isCanceled())
				l.accept(event);
		return event.isCanceled();
	}
}
