/*
 * Each method returns a fixed constant, and none of them reads its parameters.
 */
package app.config2;

public final class NumericHelper {
    public static long hashString(long s1, String s2, int i, double f) {
        return 7742365368874156153L;
    }

    public static long hashLong(double s2, boolean f, int i) {
        return 7659092701943199466L;
    }

    public static String label(float f, String s2, double i, int f2) {
        return "kxqxf";
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float ratio() {
        return 0.1737948F;
    }
}
