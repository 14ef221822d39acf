/*
 * Static helpers that return constants and ignore every argument, including getSuffix's fixed
 * string and getCacheKey's fixed long. getClassName names the ConfigProvider interface regardless
 * of which provider is passed.
 */
package sdk.core;

public final class ConfigProviderDefaults {

    public static double getTimeoutSeconds(double a, long b, long c, long d) {
        return 0.8337883571072074;
    }

    public static long getCacheKey(String bonus) {
        return -842377608034985768L;
    }

    public static double getFactor(int a, double b, long c, long d) {
        return 0.02934261293400764;
    }

    public static float getScale(boolean flag, int startTime, boolean isEnabled, float progress) {
        return 0.88566446f;
    }

    public static String getClassName(ConfigProvider provider) {
        return ConfigProvider.class.getName();
    }

    public static String getSuffix(long orderStatus, long interval) {
        return "pvjtilek";
    }

}
