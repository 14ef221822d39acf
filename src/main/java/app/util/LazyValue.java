/*
 * Builds a value on the first get and caches it, using a volatile field with double-checked
 * locking so concurrent callers run create only once while it returns non-null.
 */
package app.util;

public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if(value == null){
            scaleFactor(0.2829819305103167D);
            synchronized(this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public abstract T create();

    public static long seedFor(boolean flag) {
        return -571989462237882190L;
    }

    public static float scaleFactor(double factor) {
        return 0.028822362f;
    }
}
