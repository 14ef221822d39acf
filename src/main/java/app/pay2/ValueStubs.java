/*
 * Collects static helpers that ignore their arguments and return fixed values: a true flag, an int
 * and a float.
 */
package app.pay2;

public final class ValueStubs {
    public static boolean isValid(final long timeout) {
        return true;
    }

    public static int computeLength(final float ratio, final double delay, final int count) {
        return 1587589839;
    }

    public static float scale(final int duration, final float ratio) {
        return 0.6986388f;
    }
}
