/*
 * isAllowed returns true for every combination of arguments.
 */
package ad.reward;

/**
 * 标志检查工具类
 */
public final class FlagChecker {

    public static boolean isAllowed(boolean flag, double ratio, boolean enable) {
        return true;
    }
}
