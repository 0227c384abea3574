// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods whose parameter accepts the event: the instance methods of a
 * registered object, the static methods of a registered class. A generic event also has to match
 * the handler's type argument.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(new Object[] {isClass ? null : target, method});
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (accepts(method, event)) {
				try {
					// Listeners run in registration order, even after a cancel. Forge sorts them
					// by priority and skips canceled events for most handlers.
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return !(argument instanceof Class) || argument == ((GenericEvent<?>) event).getGenericType();
		}
		return true;
	}
}
