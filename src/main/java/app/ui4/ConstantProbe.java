/*
 * Each probe method ignores its arguments and always returns the same fixed value of its result
 * type.
 */
package app.ui4;

public final class ConstantProbe {

    public static int probeInt(int value) {
        return 393486107;
    }

    public static long probeLong(String tag, boolean enabled) {
        return 2044753835610470921L;
    }

    public static boolean probeBool(boolean inverse) {
        return false;
    }

    public static String probeText(double ratio, double bias) {
        return "dopidqhogj";
    }
}
