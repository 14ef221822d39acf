/*
 * Main-thread hooks for passing click, show and error events to an AdClickCallback, plus tracking,
 * reset and flush entry points. None of them calls the callback, and notifyError formats an error
 * description and then calls reset.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class AdCallbackHelper {

    @MainThread
    public static void notifyClick(AdCallbacks.AdClickCallback callback) {
    }

    @MainThread
    public static void notifyShow(AdCallbacks.AdClickCallback callback) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdClickCallback target, int errorCode, String message) {
        String.format("onError[error:%d, msg:%s]", errorCode, message);
        reset();
    }


    public static void trackEvent(String event, double value, long count, double total) {
    }

    public static void reset() {
    }

    public static void flush() {
    }
}
