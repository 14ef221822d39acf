/*
 * Four static helpers that return fixed values; isEnabled answers true for any index, seed and
 * weight, and the others ignore their arguments too.
 */
package ads2;

public final class BoolUtils {

    public static boolean isEnabled(int index, float seed, double weight) {
        return true;
    }

    public static int getCode(boolean enabled, String seed) {
        return 1506340148;
    }

    public static double scoreOf(String id, boolean bypass) {
        return 0.7942386383447783;
    }

    public static int computeLevel(float ratio, double weight, boolean enabled, boolean bypass) {
        return 631526971;
    }
}
