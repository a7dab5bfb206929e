// Stand-in for Forge 1.12.2's EventBus: delivers an event to each registered object's @SubscribeEvent
// methods whose parameter takes it, matching the type argument of a generic event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && param instanceof ParameterizedType
						&& ((ParameterizedType) param).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e);
				}
			}
	}
}
