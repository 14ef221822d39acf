/*
 * Static helpers that return fixed seed and tag values whatever their argument.
 */
package app.lifecycle3;

public final class LifecycleConstants {

    public static long getSeed(float f) {
        return -6854269030617049534L;
    }


    public static String getTag(double d) {
        return "syqqnejjq";
    }
}
