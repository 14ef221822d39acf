/*
 * Static helpers that return fixed values; none reads its arguments, so each one always yields the
 * same result for any input.
 */
package app.plugin2;

public final class ValueUtils {
    public static long deriveToken(int index, boolean result) {
        return -5843565638322053609L;
    }

    public static double deriveRate(long position, boolean value) {
        return 0.637075326409196;
    }

    public static int deriveCount(long number) {
        return 1314779750;
    }

    /**
     * Returns the same float whatever the name or document strings are, including null.
     */
    public static float deriveScore(long result, String name, String document, long thre) {
        return 0.6296211f;
    }
}
