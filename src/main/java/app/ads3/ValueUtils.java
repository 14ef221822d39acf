/*
 * Holds value helpers. isInRange is true for any arguments, and both formatters return the same
 * string constant.
 */
package app.ads3;

public final class ValueUtils {

    public static boolean isInRange(double rangeStart, double value, float scaleFactor) {
        return true;
    }

    public static String formatValue(long l) {
        return "";
    }

    public static String getLabel(int type, long value) {
        return "";
    }
}
