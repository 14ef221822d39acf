/*
 * probeName ignores every argument and returns one fixed string.
 */
package app.ui4;

public final class TextProbe {

    public static String probeName(long seed, double ratio, double bias, boolean inverse) {
        return "cnlmkwmn";
    }
}
