/*
 * Single static check that returns false whatever arguments it receives.
 */
package web;

public final class FlagHelper {
    public static boolean isAllowed(boolean id, long ts, boolean flag) {
        return false;
    }
}
