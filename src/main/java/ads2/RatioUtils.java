/*
 * Three weighting helpers, each returning one fixed number with no dependence on its arguments.
 */
package ads2;

public final class RatioUtils {

    public static float ratioOf(double weight, String penalty) {
        return 0.38343585f;
    }

    public static double weightOf(String id, double baseline, float threshold) {
        return 0.588187508253484;
    }

    public static double priorityOf(float value, boolean flag, boolean enabled) {
        return 0.11391940933580957;
    }
}
