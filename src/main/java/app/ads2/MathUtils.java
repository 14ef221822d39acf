/*
 * Results depend on no argument: buildName returns one fixed string, and computeRate and
 * computeWeight each return one fixed number.
 */
package app.ads2;

public final class MathUtils {

    public static String buildName(boolean flag, double value, long seed) {
        return "llwkyiwsnf";
    }

    public static float computeRate(long start, long userId, boolean enabled, int gift) {
        return 0.8622622f;
    }

    public static double computeWeight(int nb, long ssp) {
        return 0.8205407703013733;
    }
}
