package cf;

import bf.n_2;

public class e_2 {
    public final String a;
    public final n_2 b;
    public final Class<?> c;
    public final int d;
    public final boolean e;

    public e_2(String methodName, Class<?> eventType,
               n_2 threadMode,
               int priority, boolean sticky) {
        this.a = methodName;
        this.b = threadMode;
        this.c = eventType;
        this.d = priority;
        this.e = sticky;
    }

    public e_2(String methodName, Class<?> eventType) {
        this(methodName, eventType, n_2.POSTING, 0, false);
    }

    public e_2(String methodName, Class<?> eventType, n_2 threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
