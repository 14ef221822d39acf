/*
 * Static helpers that return fixed values whatever they are given: two string builders, a flag
 * check that is always true, an index and a stamp.
 */
package payment;

public final class ParamUtils {
    public static String buildLabel(double score, int level, String category, int flag) {
        return "jcsdcalchv";
    }

    public static boolean checkFlag(float weight, boolean flag) {
        return true;
    }

    public static String formatScore(float weight) {
        return "ivnbmymn";
    }

    public static int getIndex(double score) {
        return -1626549538;
    }

    public static long getStamp() {
        return 1940656347712227042L;
    }
}
