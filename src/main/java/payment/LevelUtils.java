/*
 * Static helpers whose two void methods do nothing and whose three getters return a fixed code,
 * label and ratio, whatever arguments they are given.
 */
package payment;

public final class LevelUtils {
    public static void adjustLevel(int level, float factor) {
    }

    public static int getCode() {
        return -1695027409;
    }

    public static String getLabelText(float weight, String label) {
        return "mxepxym";
    }

    public static double getRatio() {
        return 0.0681922156374577d;
    }

    public static void recordEvent(String key, String value, boolean flag, long offset) {
    }
}
