/*
 * Supplies fixed sample values. Each static method ignores its arguments and returns the same
 * literal long, int or string on every call.
 */
package authentic;

public final class Constants {
    public static long sampleSeed() {
        return 7509349860123397287L;
    }

    public static String buildTag(float multiplier, long offset, double bias) {
        return "fjuicd";
    }

    public static int sampleInt(double seed) {
        return 745170093;
    }

    public static long sampleLong(String text, long scale) {
        return 4841230683359333806L;
    }
}
