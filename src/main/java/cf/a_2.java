/*
 * Describes one EventBus subscriber class: it holds the class, an optional class that describes
 * further subscriber info, and a boolean flag. Subclasses build their SubscriberMethod entries
 * through the e, f and g helpers. Each helper looks up a method on the subscriber class by name
 * and event type, and the shorter forms default to POSTING, priority 0 and not sticky.
 */
package cf;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;

public abstract class a_2 implements c_2 {
    private final Class a;
    private final Class<? extends c_2> b;
    private final boolean c;

    public a_2(Class subscriberClass, Class<? extends c_2> superSubscriberInfoClass, boolean checkSuperclass) {
        this.a = subscriberClass;
        this.b = superSubscriberInfoClass;
        this.c = checkSuperclass;
    }

    @Override
    public Class b() {
        return a;
    }

    @Override
    public c_2 c() {
        // A null class means there is no further info object to return.
        if (b == null) {
            return null;
        }
        try {
            // A fresh instance is created on every call through the no-argument constructor, and
            // creation failures are rethrown unchecked as RuntimeException.
            return b.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean d() {
        return c;
    }

    public SubscriberMethod e(String methodName, Class<?> eventType) {
        return g(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod f(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return g(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod g(String methodName, Class<?> eventType, ThreadMode threadMode,
                 int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on the subscriber class itself, not
            // inherited ones, and needs an exact parameter type; a miss becomes an
            // EventBusException.
            Method method = a.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + a +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}
