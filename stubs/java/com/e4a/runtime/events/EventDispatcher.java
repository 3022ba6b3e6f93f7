// Stands in for the missing runtime (com.e4a.runtime): hands a component's events to the objects
// that registered them. An event reaches every handler that registered the event under a field
// name whose field holds the source, by calling the handler's method "name$event". An error that
// a handler caught and threw on as a RuntimeError is shown to the user.
package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final class Registration {
        final Object handler;
        final String name;
        final String event;

        Registration(Object handler, String name, String event) {
            this.handler = handler;
            this.name = name;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    /**
     * A static field holds the newest object of its class, so the newest object of that class takes
     * over the registrations of the older ones under that name.
     */
    public static void registerEvent(Object handler, String name, String event) {
        Field field = findField(handler.getClass(), name);
        for (Registration r : registrations) {
            if (r.name.equals(name) && r.event.equals(event) && (r.handler == handler
                    || (field != null && Modifier.isStatic(field.getModifiers())
                            && r.handler.getClass() == handler.getClass()))) {
                registrations.remove(r);
            }
        }
        registrations.add(new Registration(handler, name, event));
    }

    /** Runs the handlers of the event on the calling thread; true when at least one ran. */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Registration r : registrations) {
            if (!r.event.equals(event)) {
                continue;
            }
            Field field = findField(r.handler.getClass(), r.name);
            if (field == null || read(field, r.handler) != source) {
                continue;
            }
            Method method = findMethod(r.handler.getClass(), r.name + "$" + event, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(r.handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeError) {
                    // An error the app caught and threw on: the user is told, the app goes on.
                    u5e94u7528u64cdu4f5c.弹出提示(cause.getMessage());
                } else if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else if (cause instanceof Error) {
                    throw (Error) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object read(Field field, Object handler) {
        try {
            return field.get(handler);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static Method findMethod(Class<?> type, String name, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }
}
