/*
 * Four helpers whose results never depend on their arguments: two fixed ints, a constant string
 * and a fixed double.
 */
package ads2;

public final class DataUtils {

    public static int getVersionCode() {
        return -1835960424;
    }

    public static int countItems(double weight) {
        return -703072775;
    }

    public static String formatPayload(int count, String seed, double weight) {
        return "";
    }

    public static double averageOf(float ratio, boolean bypass, long fallback) {
        return 0.4675121956732332;
    }
}
