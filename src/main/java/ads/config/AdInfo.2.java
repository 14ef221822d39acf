package ads.config;

import androidx.annotation.NonNull;

import app.strings.StringDecryptor;

/**
 * 广告实体
 */
public class AdInfo {

    public String imageUrl;
    public String targetUrl;
    public String title;
    public String source;
    public String adTag;
    public AppInfo app;
    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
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
