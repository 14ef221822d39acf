/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package app.authentic;

public final class NoopHelper {

    public static void noopUpdate(final long seed, final long base, final boolean first, final float randomness) {
    }
}
