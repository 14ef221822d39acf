/*
 * Holds static flag and timing queries. Each returns the same fixed value, regardless of its
 * arguments.
 */
package app.ads3;

public final class FeatureFlags {

    public static boolean isSupported(boolean enabled, String value) {
        return false;
    }

    public static long getTimestamp() {
        return 1440877962437490983L;
    }

    public static long getDelay(boolean spread, int baseDelay) {
        return -7217295348125746705L;
    }
}
