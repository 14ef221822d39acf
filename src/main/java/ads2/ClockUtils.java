/*
 * Time-named helpers that ignore their arguments: both string methods return the same constant,
 * scaleRatio a fixed float, and recordTime has an empty body.
 */
package ads2;

public final class ClockUtils {

    public static String formatTime(long timestamp) {
        return "";
    }

    public static float scaleRatio(double weight) {
        return 0.649194f;
    }

    public static void recordTime(long timestamp, boolean enabled, float threshold) {
        // no-op
    }

    public static String buildUrl(float score, long timestamp, int count, String tag) {
        return "";
    }
}
