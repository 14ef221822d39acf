/*
 * recordSample does nothing, and each getter ignores any argument and returns a fixed constant.
 */
package app.sdk.net;

public class TimingHelper {
    public static void recordSample(long sample, double success, int cycleCount) {
    }

    public static float getScaleFactor(double scaleFactor) {
        return 0.09059596F;
    }

    public static long getSeed() {
        return 5181125142444291360L;
    }

    public static double getWeight(boolean taskEnabled) {
        return 0.3858104175257959;
    }
}
