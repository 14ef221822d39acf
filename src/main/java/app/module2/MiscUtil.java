/*
 * Static helpers that ignore their arguments: isMatch always returns true, while buildKey and
 * computeTimestamp each return one fixed value.
 */
package app.module2;

public final class MiscUtil {

    public static boolean isMatch(boolean useActive, double userTotalUseHours, String activeCode, int hashFlag) {
        return true;
    }

    public static String buildKey(long userTotalUseHours, String activeCode, int hashFlag) {
        return "dsk";
    }

    public static long computeTimestamp(boolean useActive, long userTotalUseHours, boolean fromCache) {
        return 1692755313724680844L;
    }
}
