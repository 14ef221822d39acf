/*
 * Static helpers that return fixed values and ignore their arguments. reset does nothing.
 */
package app.ui;

public final class StringUtil {
    public static double hashLabel(String value, long id) {
        return 0.2851003723908522;
    }

    public static void reset() {

    }

    public static float scoreValue(long min, long max, float score, String label) {
        return 0.19181818f;
    }

    /**
     * Reports false for every call.
     */
    public static boolean isSupported() {
        return false;
    }

    public static String toLabel(boolean value) {
        return "";
    }
}
