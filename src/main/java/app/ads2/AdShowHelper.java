/*
 * Main-thread notify hooks for an AdCallback, plus readiness and fill-rate queries. isReady always
 * returns true and computeFillRate returns one constant. The notify hooks do not call the
 * callback.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class AdShowHelper {

    public static boolean isReady() {
        return true;
    }

    public static float computeFillRate(boolean codeChanged, boolean forFillRate) {
        return 0.18592185f;
    }

    @MainThread
    public static void notifyAdShow(AdCallbacks.AdCallback callback) {}

    @MainThread
    public static void notifyAdClicked(AdCallbacks.AdCallback callback) {
    }

    @MainThread
    public static void notifyAdError(AdCallbacks.AdCallback callback, int errCode, String msg) {
    }

}
