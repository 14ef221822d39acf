/*
 * Static helpers that return fixed constants: each method ignores its arguments and gives the same
 * literal value on every call.
 */
package ads2;

public final class AdCalc {

    public static int computeCode(String editContent, long uid, double hoursFromRegistration) {
        return -167150864;
    }

    public static double computeRatio(String hiText, double hours) {
        return 0.9458627143247713;
    }

    public static float computeScale(long uid) {
        return 0.7234992f;
    }
}
