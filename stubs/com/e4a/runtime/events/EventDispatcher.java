// Stands in for the E4A runtime: event wiring. registerEvent(form, field, event) reads the field on the
// form and remembers (that component, event) -> method "field$event" on the form; dispatchEvent raises it.
package com.e4a.runtime.events;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {

    private static final class Handler {
        final WeakReference<Object> form;
        final String field;

        Handler(Object form, String field) {
            this.form = new WeakReference<>(form);
            this.field = field;
        }
    }

    /** component -> (event -> handler). Components do not override equals, so this is by identity. */
    private static final Map<Object, Map<String, Handler>> HANDLERS = new WeakHashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEvent(Object form, String field, String event) {
        Field f = findField(form.getClass(), field);
        if (f == null) return;
        Object component;
        try {
            f.setAccessible(true);
            component = f.get(Modifier.isStatic(f.getModifiers()) ? null : form);
        } catch (IllegalAccessException e) {
            return;
        }
        if (component == null) return;
        HANDLERS.computeIfAbsent(component, k -> new HashMap<>()).put(event, new Handler(form, field));
    }

    /**
     * Raises an event of a component: calls the form's method "field$event" whose parameter count
     * matches args (int, boolean, String, BooleanReferenceParameter … are passed as they are).
     * Returns true when a handler method ran.
     */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        Handler h;
        synchronized (EventDispatcher.class) {
            Map<String, Handler> m = HANDLERS.get(component);
            h = m == null ? null : m.get(event);
        }
        if (h == null) return false;
        Object form = h.form.get();
        if (form == null) return false;
        Method method = findMethod(form.getClass(), h.field + "$" + event, args.length);
        if (method == null) return false;
        try {
            method.invoke(form, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    /**
     * The name of the form's field holding the component: the one it was registered under, else
     * the first field of the form (static or instance) whose value is the component, else "".
     */
    public static String fieldNameOf(Object component, Object form) {
        synchronized (EventDispatcher.class) {
            Map<String, Handler> m = HANDLERS.get(component);
            if (m != null) {
                for (Handler h : m.values()) {
                    if (h.form.get() == form) return h.field;
                }
            }
        }
        if (form == null) return "";
        for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive()) continue;
                try {
                    f.setAccessible(true);
                    if (f.get(Modifier.isStatic(f.getModifiers()) ? null : form) == component) return f.getName();
                } catch (IllegalAccessException | RuntimeException ignored) {
                    // not readable: skip
                }
            }
        }
        return "";
    }

    private static Field findField(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Method findMethod(Class<?> c, String name, int parameterCount) {
        for (; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }
}
