/*
 * Static helpers over a double: isPositive returns true for every input, and applyOffset and
 * logValue have empty bodies.
 */
package payment;

public final class CheckUtils {
    public static void applyOffset(double value, float factor, double offset, boolean existing) {
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void logValue(double value, String label, boolean positive) {
    }
}
