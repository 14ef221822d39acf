/*
 * Static helpers. notifyLabel receives the listener and label forwarded by
 * DefaultStateListener.setLabel, and the others return fixed values whatever their arguments.
 */
package app.config4;

public final class StateUtils {

    public static boolean isReady(float offset, int divisor) {
        return false;
    }

    public static double computeWeight(String name, float ratio, double timeout) {
        return 0.870159380618386;
    }

    public static void notifyLabel(StateListener listener, String message) {
    }

    public static long computeDelay(float ratio, String name, double timeout, float factor) {
        return -8178926061713613966L;
    }

    public static long computeTimeout(float limit, boolean threshold, boolean multiplier) {
        return -5203100213616518155L;
    }
}
