/*
 * isEnabledFor always returns false, whatever flag and account it is given.
 */
package app.sdk.net;

public final class FlagHelper {

    public static boolean isEnabledFor(int flag, long account) {
        return false;
    }
}
