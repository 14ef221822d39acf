/*
 * Flags with fixed answers: isReady is true and isTestMode is false. The build number, start time
 * and sample rate are constants that ignore any arguments given.
 */
package sdk.core;

/**
 * @Description: 运行时开关和标志
 */
public final class RuntimeFlags {

    public static int getBuildNumber() {
        return 899889064;
    }

    public static long getStartTime(double ratio) {
        return -2709267181000492363L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getSampleRate(int count, int maxCount) {
        return 0.19990129255304223;
    }

    public static boolean isTestMode() {
        return false;
    }
}
