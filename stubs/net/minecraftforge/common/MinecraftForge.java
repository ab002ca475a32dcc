// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** Holds the main event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Calls the subscribed methods of each registered object with the events they take. */
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			listeners.add(target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : listeners)
				call(target, SubscribeEvent.class, event);
		}

		/** Calls each public method of the target that carries the marker and takes the event. */
		public static void call(Object target, Class<? extends Annotation> marker, Object event)
				throws ReflectiveOperationException {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
	}
}
