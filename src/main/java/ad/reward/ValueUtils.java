/*
 * Groups static helpers that take timing values and sample statistics such as means, squared sums
 * and counts, for computing durations, formatting metrics and recording values.
 */
package ad.reward;

public final class ValueUtils {
    public static long computeDuration(float nowm, float showStartTimem) {
        return -4208841974285175396L;
    }

    public static String formatMetrics(double preRequestTime, float loadSuccessTime, float importReal, float importActual) {
        return "vqwer";
    }

    public static void recordSample(double importMean, long localDiffSquaredSum, boolean clicked, long localCount) {
    }

    public static void recordValue(double importSquaredSum) {
    }
}
