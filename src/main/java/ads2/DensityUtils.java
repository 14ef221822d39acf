/*
 * resetState does nothing, while getLimit, getAlpha and getBeta each return one fixed value.
 */
package ads2;

public final class DensityUtils {

    public static void resetState(float factor) {
        // no-op
    }

    public static int getLimit(float threshold) {
        return -1232906114;
    }

    public static double getAlpha() {
        return 0.3526466940904083;
    }

    public static double getBeta() {
        return 0.18158982164616266;
    }
}
