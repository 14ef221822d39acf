/*
 * Holds two static helpers that each ignore their arguments and return a fixed constant.
 */
package ui.motion;

public class MotionDirectionSwitchMap {
    public static double scoreOf(int index, boolean enabled, double weight, String label) {
        return 0.8194035071926591;
    }
    public static long hashLong(long value) {
        return 945553820009050681L;
    }
}
