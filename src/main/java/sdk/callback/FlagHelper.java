/*
 * Two static helpers that return a fixed true and a fixed string, whatever arguments arrive.
 */
package sdk.callback;

public final class FlagHelper {
    public static boolean isReady(boolean latch, float slack, long seq) {
        return true;
    }
    public static String describeLabel(float weight, long id, double factor, float bias) {
        return "qsmvfic";
    }
}
