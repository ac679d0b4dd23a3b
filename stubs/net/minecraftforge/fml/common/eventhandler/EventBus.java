// Forge stand-in (README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	/** Calls the methods that carry the marker: SubscribeEvent, or Mod.EventHandler in the host. */
	public EventBus(Class<? extends Annotation> marker) { this.marker = marker; }
	/**
	 * Registering one object twice doubles its calls here, while Forge ignores the second
	 * registration.
	 */
	public void register(Object target) { targets.add(target); }

	/** To each marked method whose one parameter takes the event; a Register<T> only to those for T. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					method.invoke(target, event);
			}
	}
}
