/*
 * Nothing here varies between calls: each static method ignores its arguments and returns the same
 * fixed value every time.
 */
package ad.reward;

/**
 * 工具类，纯静态方法
 */
public final class RandomUtils {

    public static String defaultTag() {
        return "ibdswj";
    }

    public static float ratioFor(boolean flag, double ratio, boolean enable, int multiplier) {
        return 0.083440065F;
    }

    public static float scaleFactor(long seed) {
        return 0.38628966F;
    }

    public static int indexFor(int count, long seed) {
        return -1557878177;
    }

    public static long nextSeed() {
        return 1355097535398547191L;
    }
}
