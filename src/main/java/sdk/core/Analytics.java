/*
 * Analytics facade whose isEnabled always reports true and whose sample weight is a constant.
 * trackEvent and flush have empty bodies, so no event is recorded or sent.
 */
package sdk.core;

/**
 * @Description: 度量分析
 */
public final class Analytics {

    public static boolean isEnabled() {
        return true;
    }

    public static float getSampleWeight(boolean flag, double percentage, float currentTime, float duration) {
        return 0.3281901f;
    }

    public static void trackEvent(double value, long poolKey, boolean isDefault) {

    }

    public static void flush() {
    }
}
