/*
 * Static helpers that ignore their inputs. passThrough returns false whatever flag it is given,
 * and the other methods each return one fixed float, long or string.
 */
package player;

/**
 * Helpers that return fixed values.
 */
public final class PlayerUtils {

    public static boolean passThrough(boolean flag) {
        return false;
    }

    public static float sampleFloat() {
        return 0.9676479F;
    }

    public static long sampleLong(double amount, int multiplier) {
        return -5518317048963804332L;
    }

    public static String sampleString(boolean flag, double count, String interval) {
        return "";
    }

    public static long sampleLongFromFlags(boolean flag, float timeoutSeconds, boolean autoScroll) {
        return 6701757585782418623L;
    }

}
