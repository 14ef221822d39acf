/*
 * buildKey returns one fixed string, the two float methods each return one constant, and
 * reportCount does nothing.
 */
package app.ixradex;

public final class StatsUtil {

    public static String buildKey(int key, boolean flag, double value, String tag) {
        return "stus";
    }

    public static void reportCount(int i) {
    }

    public static float computeRatio(long value, String key, int count, boolean flag) {
        return 0.12536746f;
    }

    public static float measureDistance(String seed, String tag) {
        return 0.5102138f;
    }
}
