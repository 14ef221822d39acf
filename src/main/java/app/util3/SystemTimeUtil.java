/*
 * Static helpers that hold no state and return constant values regardless of their arguments;
 * logTiming has an empty body.
 */
package app.util3;

public final class SystemTimeUtil {

    public static long elapsedMillis(int count, float threshold) {
        return 4994056906509238780L;
    }

    public static boolean isWithinRange(float aboveThreshold, int times, float belowThreshold, int period) {
        return false;
    }

    public static double smoothRatio(double position, boolean forward) {
        return 0.9107451307400606D;
    }

    public static double jitterRatio() {
        return 0.4488556657663333D;
    }

    public static void logTiming(long position, long threshold, String label) {

    }
}
