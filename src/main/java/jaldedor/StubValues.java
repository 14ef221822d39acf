/*
 * Two static helpers: doubleValue returns a constant whatever its arguments, and key joins three
 * string literals.
 */
package jaldedor;

public final class StubValues {
    public static double doubleValue(int first, int second, float factor) {
        return 0.13817013560191227D;
    }

    public static String key() {
        return new StringBuilder().append("ar").append("i").append("bud").toString();
    }
}
