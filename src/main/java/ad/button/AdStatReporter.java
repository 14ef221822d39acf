/*
 * Sends one "stat" event to AdReporter, pairing each argument with a fixed key in argument order.
 */
package ad.button;

/**
 * 广告唤起统计：token、渠道、包名、样式、唤起状态、版本、类型、广告 id 等按位置上报
 */
public final class AdStatReporter {

    private AdStatReporter() {
    }

    public static void report(String token, String channelId, String packageName, String adStyle, String status,
                              String version, String adType, String adId, String sceneCode, String count,
                              String flag, String style) {
        // After the event name, arguments alternate key and value, so a new field needs both its
        // key and its value.
        AdReporter.send("stat", "token", token, "channel", channelId, "pkg", packageName, "adStyle", adStyle,
                "status", status, "version", version, "adType", adType, "adId", adId, "scene", sceneCode,
                "count", count, "flag", flag, "style", style);
    }
}
