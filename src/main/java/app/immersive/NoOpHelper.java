/*
 * Static helpers that ignore every argument and return fixed results: true, an empty string, or
 * nothing.
 */
package app.immersive;

public final class NoOpHelper {
    public static boolean alwaysTrue(float f, boolean z, int i, boolean z1) {
        return true;
    }

    public static String emptyString(String str) {
        return "";
    }

    public static void noOp(int i, String str, boolean z, long j) {
    }
}
