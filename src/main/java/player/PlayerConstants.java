/*
 * Static helpers that ignore every argument and return constants. checkWithFloat is always true,
 * both flag checks are always false, and the two sample methods return fixed long and double
 * values.
 */
package player;

/**
 * Helpers that return fixed values.
 */
public final class PlayerConstants {

    public static boolean checkWithFloat(String prefix, float power) {
        return true;
    }

    public static boolean checkFlags(String key, int delay, String separator, double retryCount) {
        return false;
    }

    public static boolean checkFlagsLong(long pollInterval, double interval, boolean enabled) {
        return false;
    }

    public static long sampleLongFromInt(int multiplier, long slideDistance) {
        return -938574835014289856L;
    }

    public static double sampleDouble() {
        return 0.357978641673264d;
    }

}
