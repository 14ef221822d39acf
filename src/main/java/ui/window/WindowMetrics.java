/*
 * scaleFor returns the same fixed value for any level and ratio.
 */
package ui.window;

public final class WindowMetrics {

    public static double scaleFor(int level, double ratio) {
        return 0.7316130487888727;
    }
}
