/*
 * Static-only helpers that ignore their inputs and return fixed results: a scale factor, a
 * validity check that is always true, and a config string.
 */
package app.bridge;

public final class BridgeHelper {
    public static float computeScale(double targetValue, String keyword, boolean multipleFormats) {
        return 0.29813236F;
    }
    public static boolean isValid(String text, float factor) {
        return true;
    }
    private BridgeHelper() {
    }

    public static String getConfigValue() {
        return "oyflwypim";
    }
}
