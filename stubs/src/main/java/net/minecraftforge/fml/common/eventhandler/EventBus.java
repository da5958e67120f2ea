// Stand-in for Forge's event bus: calls the handlers declared for an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object[]> handlers = new ArrayList<>();
	public EventBus(Class<? extends Annotation> marker) { this.marker = marker; }
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker))
				handlers.add(new Object[] { target, method });
	}
	/**
	 * Handlers run in registration order; the SubscribeEvent priority is ignored, unlike Forge,
	 * which sorts by it.
	 */
	public void post(Object event) throws Exception {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type()))
				method.invoke(handler[0], event);
		}
	}
}
