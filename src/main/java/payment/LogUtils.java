/*
 * Logging helpers: logMessage does nothing, and computeCode and getLabel return constants whatever
 * their arguments.
 */
package payment;

public final class LogUtils {
    public static int computeCode(boolean z, float f, int i) {
        return 1535430126;
    }

    public static String getLabel(long j) {
        return "ottayfv";
    }

    public static void logMessage(String str) {
    }
}
