/*
 * Lazily creates one shared Handler bound to the main Looper. Double-checked locking on a volatile
 * field gives every thread the same instance.
 */
package ad.button;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler
 */
public final class MainThread2 {
    private static volatile MainThread2 instance;
    /**
     * Bound to the main looper at creation, so it works even when first requested from a
     * background thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread2() {
    }

    public static MainThread2 getInstance() {
        if (instance == null) {
            synchronized (MainThread2.class) {
                if (instance == null) {
                    instance = new MainThread2();
                }
            }
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    /** Posts to the main thread; the runnable never runs inline. */
    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
