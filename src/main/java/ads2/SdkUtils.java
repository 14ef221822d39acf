/*
 * isOnline is always true, flushQueue and reportDuration do nothing, encodeKey returns a constant
 * string, and getMaxRetry returns a fixed int.
 */
package ads2;

public final class SdkUtils {

    public static boolean isOnline() {
        return true;
    }

    public static void flushQueue() {
        // no-op
    }

    public static void reportDuration(long timestamp, int attempt, long offset, String label) {
        // no-op
    }

    public static String encodeKey(double weight, int offset, String seed) {
        return "";
    }

    public static int getMaxRetry() {
        return 190892149;
    }
}
