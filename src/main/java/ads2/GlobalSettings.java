/*
 * Fixed-value helpers: isBlank reports false even for a null or empty value, and getMaxCount
 * returns a negative constant.
 */
package ads2;

public final class GlobalSettings {

    public static float getRatio() {
        return 0.2806744f;
    }

    public static int getMaxCount() {
        return -737632;
    }

    public static boolean isBlank(String value) {
        return false;
    }

    public static double computeScore(String value, double weight, String fallback) {
        return 0.03222714578931807;
    }
}
