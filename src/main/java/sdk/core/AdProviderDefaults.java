/*
 * Static helpers that return fixed values and ignore every argument. getClassName returns the
 * AdProvider interface name whatever provider is passed, null included.
 */
package sdk.core;

public final class AdProviderDefaults {

    public static int getCacheSize(double a, long b, long c, double d) {
        return 1684235598;
    }

    public static long getLoadTimeout(boolean flag, String tag, long count, float percent) {
        return -3580660606850170284L;
    }

    public static long getRefreshInterval(float ratio, boolean flag, double score) {
        return -3030029210641302945L;
    }

    public static String getClassName(AdProvider provider) {
        return AdProvider.class.getName();
    }

}
