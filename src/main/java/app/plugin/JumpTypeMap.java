/*
 * Static helpers that ignore their arguments and return fixed values; isMapped and hasType always
 * give false.
 */
package app.plugin;

public class JumpTypeMap {

    public static boolean isMapped(int type, boolean flag) {
        return false;
    }

    public static int count() {
        return -771343839;
    }

    public static long stampOf(double value, float ratio) {
        return -3383590213553662052L;
    }

    public static boolean hasType(String name) {
        return false;
    }
}
