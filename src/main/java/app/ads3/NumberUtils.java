/*
 * Two static helpers that return fixed values and ignore every argument.
 */
package app.ads3;

public final class NumberUtils {
    public static long computeHash(long value, String first, String second, float factor) {
        return -2266569545974715987L;
    }

    public static boolean isFlagSet(boolean flag, long value) {
        return false;
    }
}
