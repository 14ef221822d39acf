/*
 * Holds one static method, recordMetric, whose body is empty.
 */
package app.config4;

public final class MetricUtils {

    public static void recordMetric(float base, long delay, double offset) {
    }
}
