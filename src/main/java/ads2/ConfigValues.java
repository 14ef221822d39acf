/*
 * Static helpers with fixed results: isReady is false and checkRange true for every input,
 * scaleValue and ratioFor return constants, and resetCounter has an empty body.
 */
package ads2;

public final class ConfigValues {

    public static long scaleValue(double value, double scale) {
        return -4031609592069796962L;
    }

    public static float ratioFor(boolean enabled) {
        return 0.8901702f;
    }

    public static void resetCounter(long timestamp, float ratio) {
        // no-op
    }

    public static boolean isReady(boolean enabled, long timestamp) {
        return false;
    }

    public static boolean checkRange(int index, String name, boolean flag, double value) {
        return true;
    }
}
