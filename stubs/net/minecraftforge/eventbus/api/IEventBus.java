// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final ArrayList<Method> handlers = new ArrayList<>();
	/**
	 * Takes only Class objects here; Forge also takes instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : handlers)
			if (method.getParameterTypes()[0].isInstance(event) && !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& type.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(null, event);
	}
}
