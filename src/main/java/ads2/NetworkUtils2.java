/*
 * Network-named helpers returning constants; isCompatible is false for any pair of values, and
 * getNetworkType returns a constant string.
 */
package ads2;

public final class NetworkUtils2 {

    public static double getDensity() {
        return 0.8354024187215321;
    }

    public static String getNetworkType() {
        return "";
    }

    public static double diffRatio(long left, long right) {
        return 0.5343598786326617;
    }

    public static boolean isCompatible(long left, float factor, long right, String key) {
        return false;
    }
}
