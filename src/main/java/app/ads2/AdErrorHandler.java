/*
 * Static main-thread hooks for lifecycle events of an AdLifecycleCallback, plus numeric helpers.
 * The event hooks do not invoke the callback. reportError formats an error description and then
 * calls computeProgress without using its result. computeProgress, estimateDelay and measureSize
 * each return one fixed constant whatever their arguments.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class AdErrorHandler {

    @MainThread
    public static void onAdShow(AdCallbacks.AdLifecycleCallback callback) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.AdLifecycleCallback callback) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.AdLifecycleCallback callback) {
    }

    /**
     * AdLifecycleCallback has no dismiss method, so this hook takes the same callback type as
     * onAdClose.
     */
    @MainThread
    public static void onAdDismiss(AdCallbacks.AdLifecycleCallback callback) {
    }

    @MainThread
    public static void reportError(
            AdCallbacks.AdLifecycleCallback target,
            int errorCode, String message) {
        String.format("onError[error:%d, msg:%s]", errorCode, message);
        computeProgress(false, 0.29760615417083935);
    }

    public static void scheduleTask(long delayMs, boolean useMax) {
    }


    public static float computeProgress(boolean respect, double spent) {
        return 0.57845783f;

    }

    public static double estimateDelay(boolean useRealTime, float value, int count) {
        return 0.432855980371571;
    }

    public static float measureSize(int w, String tag, String id, int format) {
        return 0.37600464f;
    }
}
