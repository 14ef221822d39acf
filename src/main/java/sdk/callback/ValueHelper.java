/*
 * Final class of four static helpers, each returning one fixed value (false, a string, a double
 * and a long) without reading its parameters or holding state.
 */
package sdk.callback;

public final class ValueHelper {
    public static boolean checkFlag() {
        return false;
    }
    public static String describeName(int count, long delta) {
        return "bfruimxm";
    }
    public static double computeRatio(boolean latch, boolean marker, int delta) {
        return 0.9874050112627694d;
    }
    public static long computeDuration(boolean marker, double delta, float beta, int seq) {
        return 1856935708394006524L;
    }
}
