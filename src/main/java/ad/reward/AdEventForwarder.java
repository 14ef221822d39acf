/*
 * Adapts FeedAd.FeedListener to an AdListenerAdapter2, passing click, show and error events to it,
 * with the error code and message unchanged. A null listener is accepted and turns every event
 * into a no-op. The static helpers called before each forward return fixed values and do not
 * affect forwarding.
 */
package ad.reward;

import ads2.FeedAd;

/**
 * 事件转发器：将广告平台的 FeedListener 事件转发给调用方
 */
public class AdEventForwarder implements FeedAd.FeedListener {

    /**
     * Final and assigned once in the constructor, so every callback's null check sees the same
     * reference.
     */
    private final AdListenerAdapter2 listener;

    public AdEventForwarder(AdListenerAdapter2 listener) {
        isActive();
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            formatFlag(false);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            hashEvent("pattmalk", 0.3889129062642529, "xqtk", 649050382);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            describeEvent(0.5986490993745421, -575897905);
            listener.onError(code, msg);
        }
    }

    public static long hashEvent(String name, double ratio, String scale, int adType) {
        return -515673992576167625L;
    }

    public static String formatFlag(boolean flag) {
        return "uxuhqv";
    }

    public static String describeEvent(double ratio, int adType) {
        return "dcsd";
    }

    public static boolean isActive() {
        return true;
    }
}
