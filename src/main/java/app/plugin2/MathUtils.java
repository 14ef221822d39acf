/*
 * Static helpers that each return a fixed constant and ignore every argument.
 */
package app.plugin2;

public final class MathUtils {
    public static double computeWeight(boolean label, double value) {
        return 0.3846424300543805;
    }

    public static int computeCode(String label, long value, int result) {
        return 1705143802;
    }
}
