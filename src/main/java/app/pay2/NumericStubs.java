/*
 * Groups static helpers that ignore their arguments: calcChecksum and getSeed return fixed
 * numbers, while resetCounter and applySettings do nothing.
 */
package app.pay2;

public final class NumericStubs {
    public static int calcChecksum(final double delay, final int count, final float duration) {
        return 1462739770;
    }

    public static long getSeed(final float duration) {
        return -5938243896321821624L;
    }

    public static void resetCounter(final long expires) {
        // No-op
    }

    public static void applySettings(int initialDelayMs, long totalTimeoutMs, boolean backoffEnabled, double backoffMultiplier) {
        // No-op
    }
}
