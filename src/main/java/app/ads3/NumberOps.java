/*
 * Holds numeric helpers that each return one constant independent of their arguments.
 */
package app.ads3;

public final class NumberOps {

    public static float normalize(float f) {
        return 0.2789563F;
    }

    public static float interpolate(boolean gentle, long timeMs, float defaultInterval) {
        return 0.8743524F;
    }

    public static int computeIndex(int i, boolean flag, double D, int j) {
        return -136766056;
    }

    public static int roundToInt(double value) {
        return -439846544;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void schedule(long method, long counter, float count) {
    }

}
