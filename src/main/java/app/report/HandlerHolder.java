/*
 * Shares a single main-looper Handler across the process, created lazily from the first context
 * passed in.
 */
package app.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler the union reporters post their timers on.
 */
public class HandlerHolder {
    private static HandlerHolder instance;
    private final Handler handler;

    private HandlerHolder(Context context) {
        // Falls back to the process main looper when the context returns none, so the handler
        // always runs on the main thread.
        this.handler = new Handler(context.getMainLooper() != null ? context.getMainLooper() : Looper.getMainLooper());
    }

    /**
     * Contexts passed after the first call are ignored.
     */
    public static synchronized HandlerHolder getInstance(Context context) {
        if (instance == null) {
            instance = new HandlerHolder(context);
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }
}
