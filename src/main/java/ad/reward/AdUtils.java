/*
 * Static helpers whose results never depend on their arguments: init does nothing, and every other
 * method returns one fixed value each time.
 */
package ad.reward;

/**
 * 广告工具类，纯静态方法
 */
public final class AdUtils {

    public static float scaleValue(float value) {
        return 0.33982313F;
    }

    public static int computeCode(double ratio, float scale, double base, String tag) {
        return 265575283;
    }

    public static void init() {
    }

    public static int defaultCode() {
        return -1406535231;
    }

    public static boolean checkFormat(String tag, float scale, boolean flag, String prefix) {
        return true;
    }
}
