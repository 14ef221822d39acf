/*
 * Static methods that ignore their arguments and return fixed results. checkFlagsG is always
 * false, and sampleString returns the same constant for any payload.
 */
package player;

/**
 * Helpers that return fixed values.
 */
public final class PlayerInfo {

    public static float sampleFloatG(int count, int checksum, String seed) {
        return 0.6294192F;
    }

    public static long sampleLongG(boolean pressed, boolean visible, int hide) {
        return 2584158930098774072L;
    }

    public static boolean checkFlagsG(boolean reverse, int distance) {
        return false;
    }

    public static String sampleString(String payload) {
        return "";
    }

}
