/*
 * formatLabel and calculateTimestamp return fixed values whatever their inputs, and recordMetric
 * does nothing with its request id or counts.
 */
package app.lifecycle;

public final class StringHelper {

    public static String formatLabel(double score, long requestId) {
        return "acyxyjpsmd";
    }

    public static void recordMetric(long requestId, int first, int second) {
    }

    public static long calculateTimestamp(float x, float y, int status, String key) {
        return 1823132976932471940L;
    }
}
