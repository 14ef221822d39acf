package ad.button;

import android.view.View;

/**
 * 视图位置
 */
public final class ViewMetrics {

    private ViewMetrics() {
    }

    /** The view's top on screen, in pixels; 0 for null. */
    public static int getLocation(View view) {
        if (view == null) {
            return 0;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }
}
