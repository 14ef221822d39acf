/*
 * Two helpers that each return one fixed number, regardless of input.
 */
package ads2;

public final class BuildUtils {

    public static int getBuildNumber() {
        return 2025301710;
    }

    public static long computeToken(double factor, boolean bypass, long timestamp) {
        return 1763753071956894904L;
    }
}
