/*
 * Per-source on/off switches kept in volatile static fields, so a read on any thread sees the
 * latest write; each getter returns one field. The class itself never assigns them after
 * initialization, so each starts and stays true here.
 */
package ad.button;

/**
 * 各广告源开关。全部默认开启；是否真正请求还取决于该源是否有下发配置。
 */
public final class AdFeatureFlags {
    private static volatile boolean expressEnabled = true;
    private static volatile boolean channelEnabled = true;
    private static volatile boolean hybridEnabled = true;
    private static volatile boolean nativeExpressEnabled = true;
    private static volatile boolean nativeEnabled = true;
    private static volatile boolean interstitialEnabled = true;
    private static volatile boolean videoEnabled = true;
    private static volatile boolean imageEnabled = true;
    private static volatile boolean feedEnabled = true;

    private AdFeatureFlags() {
    }

    public static boolean isExpressEnabled() {
        return expressEnabled;
    }

    public static boolean isChannelEnabled() {
        return channelEnabled;
    }

    public static boolean isHybridEnabled() {
        return hybridEnabled;
    }

    public static boolean isNativeExpressEnabled() {
        return nativeExpressEnabled;
    }

    public static boolean isNativeEnabled() {
        return nativeEnabled;
    }

    public static boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    public static boolean isVideoEnabled() {
        return videoEnabled;
    }

    public static boolean isImageEnabled() {
        return imageEnabled;
    }

    public static boolean isFeedEnabled() {
        return feedEnabled;
    }

    /** The second, third and fourth sources of app.ads.AdLoader are the video, image and feed sources. */
    public static boolean isSecondEnabled() {
        // Reads the same field as isVideoEnabled, so the two always agree.
        return videoEnabled;
    }

    public static boolean isThirdEnabled() {
        // Reads the same field as isImageEnabled, so the two always agree.
        return imageEnabled;
    }

    public static boolean isFourthEnabled() {
        // Reads the same field as isFeedEnabled, so the two always agree.
        return feedEnabled;
    }
}
