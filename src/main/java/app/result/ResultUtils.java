/*
 * Static helpers that do nothing, or return a fixed value whatever their arguments are.
 */
package app.result;

public final class ResultUtils {
    public static void noop(){}
    public static void noopWithArgs(int x, double y, long z){}
    public static float measure(float d, int i, String s) { return 0.44828683f; }
}
