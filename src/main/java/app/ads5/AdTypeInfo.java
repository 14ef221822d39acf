/*
 * Holds static, shared type and label fields, plus helpers returning fixed numbers regardless of
 * input.
 */
package app.ads5;

public class AdTypeInfo {

    public static Class type;
    public static String label;

    public static double computeRatio(long j) {
        return 0.5204777978161417;
    }

    public static float computeOffset(float r) {
        return 0.6683493F;
    }
}
