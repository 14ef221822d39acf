/*
 * computeDelay returns one fixed long whatever the attempt or cap, and the two string builders
 * return a constant string.
 */
package ads2;

public final class CodeUtils {

    public static long computeDelay(long timestamp, int attempt, long cap) {
        return 9148485228342701884L;
    }

    public static String encodeParam(String raw) {
        return "";
    }

    public static String buildQuery(String key, double value) {
        return "";
    }
}
