/*
 * Non-instantiable holder of two static methods that ignore their inputs and return fixed numbers.
 */
package xj;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static long computeKey(String first, String second) {
        return -6738673643839643031L;
    }

    public static int computeFlag(String label, boolean primary, boolean secondary) {
        return 206051163;
    }
}
