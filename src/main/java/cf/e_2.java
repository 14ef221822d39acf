/*
 * Immutable description of a subscriber method, identified by its name, together with its event
 * type, thread mode, priority and sticky flag. The shorter constructors default to POSTING,
 * priority 0 and not sticky.
 */
package cf;

import org.greenrobot.eventbus.ThreadMode;

public class e_2 {
    public final String a;
    public final ThreadMode b;
    public final Class<?> c;
    public final int d;
    public final boolean e;

    public e_2(String methodName, Class<?> eventType,
               ThreadMode threadMode,
               int priority, boolean sticky) {
        this.a = methodName;
        // The fields are assigned in a different order than the parameters: b holds the thread
        // mode and c holds the event type.
        this.b = threadMode;
        this.c = eventType;
        this.d = priority;
        this.e = sticky;
    }

    public e_2(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public e_2(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
