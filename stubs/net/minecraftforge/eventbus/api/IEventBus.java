// Stand-in for Forge's IEventBus: calls a registered class's static listeners, or an object's own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing and throws
	 * reflection errors.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(isClass ? null : target, event);
		}
	}
}
