/*
 * Static helpers that ignore their arguments: resetTimer does nothing, and each other method
 * returns one fixed value.
 */
package ui.window;

public final class MiscHelper {

    public static String buildLabel(long id, double icon) {
        return "akubxehjk";
    }

    public static boolean isReady(int total, int page, long runtimeMs, long offset) {
        return false;
    }

    public static void resetTimer(long seed) {
    }

    public static String fetchTag(int index, long seed) {
        return "dhsm";
    }
}
