/*
 * Provides a flag check that reports false for every endpoint, SSL and timeout input.
 */
package app.pay2;

public final class FlagChecker {
    public static boolean isEnabled(String endpoint, boolean useSsl, int timeoutMs) {
        return false;
    }
}
