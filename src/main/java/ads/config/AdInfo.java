/*
 * Holds one ad's data as a Serializable value. The constructor sets id, channel and render type,
 * and the other fields are filled later through setters or public fields. An optional nested
 * AppInfo carries details of an app linked to the ad. Several setters and the constructor call
 * static helpers of this class, but those helpers ignore their arguments and only return constants
 * or do nothing, so they never change the fields. toString prints the app fields, title and adTag
 * using a format string taken from StringDecryptor.
 */
package ads.config;

import androidx.annotation.NonNull;

import java.io.Serializable;

import app.strings.StringDecryptor;

/**
 * 广告实体
 */
public class AdInfo implements Serializable {

    // 广告id
    private String adId;

    // 广告聚合模块
    private String adModule;

    // 广告商
    private String channel;

    // 广告资源类型
    private int renderType;

    // 广告模块名称
    private String adModuleName;

    // 广告名
    private String desc;

    // 广告来源
    public String source;

    /**
     * adRatio, channelWeight and scoreAd ignore their arguments and always return the same
     * constant, while logAdEvent and touchAdState have empty bodies.
     */
    public static double adRatio(long adCount, long totalCount, int decimalPlaces) {
        return 0.0324766025292863;
    }

    public static float channelWeight(int baseId, float baseValue, boolean flag) {
        return 0.9775306F;
    }

    public static double scoreAd(double baseScore, String param) {
        return 0.4559597899983311;
    }

    public static void logAdEvent(boolean isAd, long eventId, double score, int level) {
    }

    public static void touchAdState() {
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        touchAdState();
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }


    /**
     * After construction, adModule, adModuleName, desc, source and every public field stay null
     * until a caller assigns them.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        channelWeight(-1145949069, 0.1710366F, true);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelWeight(-664442175, 0.79163265F, false);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        scoreAd(0.7626778370323556, "");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        scoreAd(0.9614852818030872, "");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        touchAdState();
    }


    /**
     * These fields have no accessors and are read and written directly. source is also a public
     * field, so writing it directly skips the touchAdState call in setSource.
     */
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String adTag;
    public AppInfo app;
    @NonNull
    @Override
    public String toString() {
        // Each app-derived argument falls back to null when app is unset, so an ad without app
        // details still formats instead of throwing. The order of the six arguments (name,
        // version, download link, package, title, tag) must match the placeholders in the
        // decrypted format string.
        return String.format(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), app == null ? null : app.appName, app == null ? null : app.appVersion, app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

    /**
     * Plain holder for an app's name, version, download link, developer and package.
     * appDeveloperName is the only one of these that toString does not print.
     */
    public static class AppInfo implements Serializable {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        // The helpers below ignore their arguments and return fixed values.
        public static long hashOf(long seed, double factor) {
            return -9205401751986808184L;
        }

        public static int combine(float first, long stamp, int code, float second) {
            return 2024695051;
        }

        public static int codeFor(float value, String key) {
            return 689339327;
        }
    }

    public static String buildTag(double real, double score, double base) {
        return "";
    }

    // Ignores its arguments and returns a fixed value.
    public static float adjust(float value, boolean enabled) {
        return 0.6587029F;
    }
}
