/*
 * Static helpers that return fixed values or do nothing, and encodeText ignores both of its
 * arguments.
 */
package app.net;

public final class Util {

    public static void reset() {
    }

    public static float getScale() {
        return 0.35633314f;
    }

    public static String encodeText(float i, String str) {
        return "yntaeu";
    }

    public static void recordValue(double i) {

    }
}
