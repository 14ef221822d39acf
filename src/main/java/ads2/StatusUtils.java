/*
 * Status-named helpers: logStatus does nothing, and computeCode, getScale and formatLevel return
 * fixed values whatever they receive.
 */
package ads2;

public final class StatusUtils {

    public static int computeCode(String key, float factor) {
        return 82478598;
    }

    public static void logStatus(float factor, float threshold, String message, boolean bypass) {
        // no-op
    }

    public static float getScale() {
        return 0.9992851f;
    }

    public static String formatLevel(int level) {
        return "";
    }
}
