/*
 * isAvailable is always true, and the two scoring methods return fixed floats regardless of name
 * or timestamp.
 */
package ads2;

public final class RateUtils {

    public static float scoreByName(String name, long timestamp) {
        return 0.18027681f;
    }

    public static float computeRate(long timestamp, boolean bypass) {
        return 0.8774472f;
    }

    public static boolean isAvailable() {
        return true;
    }
}
