/*
 * trackEvent has an empty body, and describeEvent returns a constant string for any input.
 */
package ads2;

public final class TrackingUtils {

    public static void trackEvent(double weight, double multiplier, float factor, int index) {
        // no-op
    }

    public static String describeEvent(double value, long timestamp, float factor) {
        return "";
    }
}
