/*
 * Two static helpers with fixed behavior: getSeed returns one constant long, and logValue does
 * nothing.
 */
package app.config3;

public final class ConstantsHolder {

    public static long getSeed(int index, float baseline) {
        return -7191090103012033601L;
    }

    public static void logValue(double value) {
        // no-op
    }
}
