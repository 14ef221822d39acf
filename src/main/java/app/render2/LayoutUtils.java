/*
 * Static layout helpers; each ignores its arguments and returns a fixed constant.
 */
package app.render2;

public final class LayoutUtils {

    public static int computeIndex(int base, int divisor) {
        return -1549904477;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeSize(float limit, String value, long offset, boolean log) {
        return 0.62860495F;
    }

    public static boolean isValid(float base, long offset) {
        return false;
    }
}
