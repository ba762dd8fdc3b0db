// Stand-in. Calls @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
        }
    }

    public void post(Object event) throws Exception {
        for (Method method : listeners) {
            // Calls only static listeners, with no priority order or cancellation.
            if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
        }
    }
}
