/*
 * Static helpers: clearState and logProgress do nothing, and measureSimilarity returns a fixed
 * value for any two strings.
 */
package payment;

public final class TimeUtils2 {
    public static void clearState() {
    }

    public static void logProgress(int progress, double value) {
    }

    public static double measureSimilarity(String s1, String s2) {
        return 0.04592969193823648d;
    }
}
