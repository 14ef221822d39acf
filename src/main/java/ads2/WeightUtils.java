/*
 * recordScore does nothing, and getWeight returns the same double whether enabled is true or
 * false.
 */
package ads2;

public final class WeightUtils {

    public static void recordScore(double factor, boolean enabled, double offset, float scale) {
        // no-op
    }

    public static double getWeight(boolean enabled) {
        return 0.9350181054573644;
    }
}
