/*
 * Three helpers that ignore their inputs, returning a fixed int, a fixed float and a constant
 * string.
 */
package ads2;

public final class ConversionUtils {

    public static int hashKey(boolean enabled, int level, String seed) {
        return 870749642;
    }

    public static float getSampleRate() {
        return 0.3558163f;
    }

    public static String buildLabel(float left, String prefix, double right) {
        return "";
    }
}
