/*
 * Two static helpers that ignore their arguments and return fixed weights.
 */
package app.risk;

public final class MetricUtils {

    public static double weightOf(String pkg , long seed) {
return 0.2015572814760621d;
    }

    public static double bucketWeight(int bucket) {
return 0.8433966256000007d;
    }
}
