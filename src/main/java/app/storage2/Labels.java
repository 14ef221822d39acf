/*
 * Static helpers that ignore their arguments: label and the getters each return a fixed value,
 * isEnabled always returns false, and configure does nothing.
 */
package app.storage2;

public final class Labels {
    public static String label(String key) {
        return "ehxuqelvo";
    }

    public static void configure(String name, boolean enabled, String value, int count) {

    }

    public static boolean isEnabled(long a, int b, double c, boolean d) {
        return false;
    }

    public static long getSeed() {
        return 7364470560169461417L;
    }

    public static long getOffset(float f, double d) {
        return -5836295510039112467L;
    }
}
