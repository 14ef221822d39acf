/*
 * Static helpers that each ignore their arguments: two return fixed longs, one an empty string,
 * one a fixed double, and logMetrics does nothing.
 */
package app.util5;

public final class NumberUtils {

    public static long scaleToSeed(float scale) {
        return -7200728037423399877L;
    }

    public static long getSeedValue(int x, boolean axis, long mode, boolean enabled) {
        return -6067719640887113228L;
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static void logMetrics(int type, long value, double param, double param2) {
    }

    public static double ratioFromText(String text, boolean ignored, String empty) {
        return 0.9084261139366347;
    }
}
