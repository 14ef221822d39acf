/*
 * recordMetrics and sendSignal have empty bodies, and getTag returns a constant string.
 */
package ads2;

public final class LabelUtils {

    public static void recordMetrics(int count, double value, double multiplier) {
        // no-op
    }

    public static String getTag() {
        return "";
    }

    public static void sendSignal(float factor, int retry) {
        // no-op
    }
}
