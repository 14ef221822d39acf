/*
 * Returns fixed constants whatever arguments it receives; noopDelay has an empty body and does
 * nothing.
 */
package zenvario;

public final class ConstantsHelper {
    public static long sessionSalt() {
        return -3389915784312403896L;
    }

    public static long encodeSalt(int seedLow, long mask, int hash, int offset) {
        return -6646136823503279545L;
    }

    public static double ratio() {
        return 0.9431210231245641d;
    }

    public static void noopDelay(double multiplier, int count) {
    }
}
