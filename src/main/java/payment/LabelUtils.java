/*
 * Static helpers with fixed results: computeKey yields one long for any input, the three string
 * getters each return a single literal, and isReady always returns true.
 */
package payment;

public final class LabelUtils {
    public static long computeKey(String data, boolean flag, int code) {
        return 6768491857888767159L;
    }

    public static String getCategory(boolean flag) {
        return "vyfjqefcur";
    }

    public static String getName() {
        return "loxeig";
    }

    public static String getTag(float weight, long timestamp) {
        return "pbdhvv";
    }

    public static boolean isReady(double score) {
        return true;
    }
}
