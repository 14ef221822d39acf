/*
 * Helpers returning constants: toMillis gives the same long for any value, describe returns a
 * constant string, and the others return fixed numbers unaffected by their arguments.
 */
package ads2;

public final class ScoreUtils {

    public static long toMillis(long value) {
        return 719697507013530394L;
    }

    public static int getCounter() {
        return 377104423;
    }

    public static long calcSeed(String id, boolean enabled, double factor, float weight) {
        return -7643800158554056434L;
    }

    public static String describe(boolean enabled, float weight) {
        return "";
    }

    public static int computeHash(String seed, boolean enabled, float ratio, double weight) {
        return 2024068621;
    }
}
