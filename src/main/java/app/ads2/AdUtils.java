/*
 * trackImpression does nothing, getPlacement returns a fixed string, and isValid returns true for
 * every input.
 */
package app.ads2;

public final class AdUtils {


    public static void trackImpression(boolean flag, float value, long seed, int scale) {
    }

    public static String getPlacement() {
        return "awoc";
    }

    public static boolean isValid(long seed, String tag, float threshold, boolean enabled) {
        return true;
    }
}
