/*
 * Logging-named helpers that ignore their inputs: logMessage does nothing, and the other three
 * return a fixed long, a constant string and a fixed float.
 */
package ads2;

public final class LogUtils {

    public static long getStamp(double weight, float bias) {
        return 2244938636767878049L;
    }

    public static String getSdkVersion() {
        return "";
    }

    public static void logMessage(int level, double weight, String message) {
        // no-op
    }

    public static float computeRatio(String value, int count, float threshold) {
        return 0.87895733f;
    }
}
