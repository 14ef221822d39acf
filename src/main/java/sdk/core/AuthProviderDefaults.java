/*
 * Fixed-value helpers: every method ignores its arguments. isAutoLogin is always true, isCancelled
 * is always false, and getClassName yields the AuthProvider interface name rather than the runtime
 * class of the provider passed.
 */
package sdk.core;

public final class AuthProviderDefaults {

    public static int getErrorCode(double a, long b, double c, String d) {
        return 403767855;
    }

    public static boolean isAutoLogin(int a, double b, int c, int d) {
        return true;
    }

    public static String getClassName(AuthProvider provider) {
        return AuthProvider.class.getName();
    }

    public static float getLoginTimeout(boolean flag, float score, String key) {
        return 0.8134945f;
    }

    public static boolean isCancelled(double bonus, String userId, long amount, int orderStatus) {
        return false;
    }

    public static double getAlpha(boolean flag, int pivotX, double pivotY, long delay) {
        return 0.1776159083698372;
    }

}
