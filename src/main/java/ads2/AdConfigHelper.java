/*
 * Holds four static helpers that each return a fixed value independent of their arguments;
 * isEligible is false for every level, timestamp and weight.
 */
package ads2;

public class AdConfigHelper {

    public static boolean isEligible(int level, long timestamp, double weight) {
        return false;
    }

    public static float computeBias(float seed, double factor, float weight, String key) {
        return 0.9545849f;
    }

    public static float computeAlpha(long timestamp, double weight, int penalty, boolean bypass) {
        return 0.008782744f;
    }

    public static long computeNonce(boolean enabled, double weight, long timestamp) {
        return -2460291318725112937L;
    }
}
