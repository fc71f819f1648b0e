package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Runtime stand-in: calls a form's handler component$event for each registered pair. */
public final class EventDispatcher {
    private static final List<Object[]> 注册 = new ArrayList<>();

    public static void registerEvent(Object form, String component, String event) {
        注册.add(new Object[] {form, component, event});
    }

    public static void dispatchEvent(Object form, Object component, String event, Object... args) {
        try {
            for (Object[] 项 : 注册) {
                if (项[0] == form && 项[2].equals(event) && form.getClass().getField((String) 项[1]).get(form) == component) {
                    for (Method 方法 : form.getClass().getMethods()) {
                        if (方法.getName().equals(项[1] + "$" + event)) {
                            方法.invoke(form, args);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
