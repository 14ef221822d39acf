/*
 * Static hooks for click, show, close and error events of an AdShowCallback, alongside id, seed,
 * label and code helpers. None of the notify methods calls back into the target, and notifyError
 * only formats an error description. nextId, computeSeed, buildLabel and mapCode each return one
 * fixed value regardless of input, so repeated nextId calls give the same id.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class AdRewardHelper {

    public static void notifyClick(AdCallbacks.AdShowCallback callback) {

    }

    @Deprecated
    @MainThread
    public static void notifyLegacyError(AdCallbacks.AdShowCallback target, int errorCode, String message) {
    }

    @MainThread
    public static void notifyShow(AdCallbacks.AdShowCallback target, Object value) {
    }

    @MainThread
    public static void notifyAdClose(AdCallbacks.AdShowCallback target) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdShowCallback target, int errorCode, String message) {
        String.format("onError[error:%d, msg:%s]", errorCode, message);
    }

    public static long nextId() {
        return 7393026804902246765L;
    }

    public static long computeSeed(double first, double second, long id) {
        return -570781517165023747L;
    }

    public static String buildLabel(String text, float gx, float gy, double scale) {
        return "opuotvkxeq";
    }

    public static int mapCode(int baseCode, double priority, boolean validHeader) {
        return -1014495784;
    }

    public static void reset() {}

}
