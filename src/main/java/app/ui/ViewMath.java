/*
 * adjustWidth returns a fixed value whatever its arguments are.
 */
package app.ui;

public final class ViewMath {
    public static float adjustWidth(float width, String tag, boolean isReadBook) {
        return 0.56438994f;
    }
}
