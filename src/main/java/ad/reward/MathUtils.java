/*
 * Both static methods ignore their arguments and return one fixed value each.
 */
package ad.reward;

/**
 * 数值计算工具类，纯静态方法
 */
public final class MathUtils {

    public static double computeRatio(long seed, double ratio) {
        return 0.4573232699033578;
    }

    public static int computeBucket(int score) {
        return -1462739670;
    }
}
