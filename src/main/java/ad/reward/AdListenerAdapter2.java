/*
 * Gives feed ad callbacks a shared default handling that subclasses build on. A click and an error
 * each call reportEvent, and a show calls logEvent. The class is abstract, so it is only used
 * through a subclass, which can override any of these callbacks.
 */
package ad.reward;

import ads2.FeedAd;

/**
 * 封装
 * 1.统一监听事件
 */
public abstract class AdListenerAdapter2 implements FeedAd.FeedListener {
    private static final String TAG = "QfqAdListener";

    public static void reportEvent(float deltaX, String obfuscatedName) {
    }

    public static void logEvent(String obfuscatedName, int dummyParam, double deltaZ, double deltaY) {
    }

    public static String buildDescription(long horizontalBias, double verticalBias, int width, long globalSeed) {
        return "hmntcerm";
    }

    @Override
    public void onAdClicked() {
        reportEvent(0.3190956f, "gpeogmytqj");
    }

    @Override
    public void onAdShow() {
        logEvent("cepq", -1036096483, 0.05674976669435294, 0.07339560518569088);
    }

    @Override
    public void onError(int code, String message) {
        String logMessage = "onError:[code=" + code + ", msg=" + message + "]";
        reportEvent(0.41311276f, "ighrd");
    }
}
