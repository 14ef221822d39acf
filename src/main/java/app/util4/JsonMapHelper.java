/*
 * Static helpers that ignore their arguments and return fixed values; the class also appears as
 * the parameter type of a StringKeyComparator constructor.
 */
package app.util4;

public class JsonMapHelper {

    public static double ratioForText(String text) {
        return 0.6459210718266934;
    }

    public static boolean isEnabled(float value, int salt, boolean flip) {
        return false;
    }

    public static int codeForText(String text, float scale) {
        return 131196624;
    }

    public static boolean checkFlag(long value, int shift, long mask) {
        return false;
    }

    public static long keyFor(int seed, long salt, boolean useHigh) {
        return 5011722336931821548L;
    }
}
