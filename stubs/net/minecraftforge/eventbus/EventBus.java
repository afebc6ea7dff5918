// Stand-in for the host class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Calls static @SubscribeEvent methods of registered classes by event class and, for generic events, by type argument. */
public class EventBus implements IEventBus {
	private final List<Method> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Takes only a Class, for static listeners; Forge also takes an instance.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			OnlyIn side = m.getAnnotation(OnlyIn.class);
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && (side == null || side.value() == FMLEnvironment.dist)) {
				m.setAccessible(true);
				listeners.add(m);
			}
		}
	}

	/**
	 * Always returns false, unlike Forge, which returns whether a cancelable event was cancelled.
	 */
	public boolean post(Event event) {
		for (Method m : listeners) {
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && m.getGenericParameterTypes()[0] instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
