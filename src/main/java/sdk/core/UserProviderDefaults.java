/*
 * Fixed-value helpers that ignore every argument: priority, score, expiry time, fallback value and
 * default tag are all constants. getClassName returns the UserProvider interface name for any
 * provider passed, null included.
 */
package sdk.core;

public final class UserProviderDefaults {

    public static int getPriority() {
        return -1781429982;
    }

    public static float getScore(String name, double percentage, double total) {
        return 0.8765321f;
    }

    public static String getFallbackValue(boolean flag) {
        return "rbuwhco";
    }

    public static long getExpireTime(double timeout, int retries, String debug) {
        return 5169535652884903517L;
    }

    public static String getDefaultTag() {
        return "nkcf";
    }

    public static String getClassName(UserProvider provider) {
        return UserProvider.class.getName();
    }

}
