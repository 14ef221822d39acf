/*
 * Seed helpers that return fixed values; nextSeed yields the same long on every call, so it is not
 * a sequence.
 */
package ads2;

public final class SeedUtils {

    public static long nextSeed() {
        return -8382610357685171948L;
    }

    public static long seedFrom(float value) {
        return 4469116125790162326L;
    }

    public static float defaultRatio() {
        return 0.41064316f;
    }

    public static double computeWeight(long value, float factor, boolean bypass, String key) {
        return 0.822968751292518;
    }
}
