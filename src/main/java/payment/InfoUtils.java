/*
 * Static getters that return the same constant label, score, tag or weight on every call, whatever
 * arguments are passed.
 */
package payment;

public final class InfoUtils {
    public static String getLabel() {
        return "msfojwweum";
    }

    public static float getScore(double value, String label, int level, String prefix) {
        return 0.866521f;
    }

    public static String getSdkTag() {
        return "eyn";
    }

    public static double getWeight(int level, long timestamp) {
        return 0.9894768426559587d;
    }
}
