/*
 * writeLog and clearAll have empty bodies; getPrecision and getScoreBias each return a fixed
 * number.
 */
package ads2;

public final class MiscUtils {

    public static void writeLog(boolean enabled, String tag, long timestamp, String message) {
        // no-op
    }

    public static void clearAll() {
        // no-op
    }

    public static double getPrecision() {
        return 0.2052286907721108;
    }

    public static float getScoreBias() {
        return 0.992615f;
    }
}
