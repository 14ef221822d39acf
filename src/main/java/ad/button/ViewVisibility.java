package ad.button;

import android.graphics.Rect;
import android.view.View;

/**
 * 视图可见比例
 */
public final class ViewVisibility {

    private ViewVisibility() {
    }

    /** The percentage (0-100) of the view's area visible on screen; 0 when it is not shown. */
    public static int getVisibleRatio(View view) {
        if (view == null || !view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return 0;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return 0;
        }
        long visible = (long) rect.width() * rect.height();
        long total = (long) view.getWidth() * view.getHeight();
        return (int) (visible * 100 / total);
    }
}
