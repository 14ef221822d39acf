/*
 * Holds static helpers that ignore their arguments and return fixed long values; initialize has an
 * empty body.
 */
package app.util4;

public final class ConstantUtils {
    public static void initialize() {
    }

    public static long hashIdName(int id, String name) {
        return 5662219035874869972L;
    }

    public static long mixLongs(long a, double b) {
        return 3222305297519626035L;
    }
}
