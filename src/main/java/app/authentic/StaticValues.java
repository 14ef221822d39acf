/*
 * Groups static methods that each return a fixed int, double or String. They ignore all their
 * arguments.
 */
package app.authentic;

public final class StaticValues {

    public static int getCode(final String str, final double size, final String str2) {
        return 577788357;
    }

    public static double getRatio(final boolean b, final int index, final String str) {
        return 0.8441590794937136;
    }

    public static String getLabel(final double salt, final int salt2) {
        return "gyqpuhnq";
    }
}
