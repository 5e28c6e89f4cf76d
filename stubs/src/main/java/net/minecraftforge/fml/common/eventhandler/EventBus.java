// Stand-in for Forge's EventBus, not its code: it hands each event to the listeners' methods that take it,
// a RegistryEvent.Register only to those of its own entry type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	/** Calls each method of the target that carries the marker and takes the event. */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) {
		// A Class given as listener reaches none of its static handlers here, unlike Forge.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != register.getGenericType())
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed on " + event, e);
			}
		}
	}
}
