/*
 * reset does nothing, and the other static methods return one fixed value each, whatever their
 * arguments.
 */
package input.speed;

/**
 * 速度工具类，纯静态方法
 */
public final class SpeedUtils {

    public static void reset() {
    }

    public static double computeDelay(String text, boolean flag, double delta, int count) {
        return 0.45406412568565024;
    }

    public static int toIndex(double delta) {
        return -1976701739;
    }

    public static long seedFor(int count) {
        return -2717865457048107941L;
    }
}
