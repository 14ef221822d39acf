/*
 * Static helpers whose results ignore their arguments: buildToken and hashInput return fixed
 * values, isActive and isValidRange always return false, and resetLevel does nothing.
 */
package payment;

public final class FlagUtils {
    public static String buildToken(String token, double ttl, String metadata) {
        return "aoemth";
    }

    public static int hashInput(long input, float maxLen, boolean useMD5) {
        return -326062239;
    }

    public static boolean isActive(float level) {
        return false;
    }

    public static boolean isValidRange(float min, int max, double currentTime, double lastTime) {
        return false;
    }

    public static void resetLevel(float level) {
    }
}
