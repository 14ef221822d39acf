package app.util;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Edge checks of pull gestures: whether a view (or, following the touch point, the child under it)
 * is at its top or bottom edge.
 */
public class TouchUtils {

    /** Whether the view can still scroll towards its top. */
    public static boolean canScrollUp(@NonNull View view) {
        return view.canScrollVertically(-1);
    }

    /** Whether the view can still scroll towards its bottom. */
    public static boolean canScrollDown(@NonNull View view) {
        return view.canScrollVertically(1);
    }

    /**
     * Whether a pull down may start: the view is at its top, and so is the child under touch (a
     * null touch point looks at the view alone). Children tagged "fixed" or "fixed-bottom" block it.
     */
    public static boolean canPullDown(@NonNull View view, PointF touch) {
        if (view.getVisibility() == View.VISIBLE && canScrollUp(view)) {
            return false;
        }
        if (view instanceof ViewGroup && touch != null) {
            ViewGroup group = (ViewGroup) view;
            PointF offset = new PointF();
            for (int i = group.getChildCount(); i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (isTouchInChild(group, child, touch.x, touch.y, offset)) {
                    Object tag = child.getTag();
                    if ("fixed".equals(tag) || "fixed-bottom".equals(tag)) {
                        return false;
                    }
                    touch.offset(offset.x, offset.y);
                    boolean can = canPullDown(child, touch);
                    touch.offset(-offset.x, -offset.y);
                    return can;
                }
            }
        }
        return true;
    }

    /**
     * Whether a pull up may start: the view is at its bottom, and so is the child under touch. With
     * strict, a view that cannot scroll at all (content shorter than the view) does not allow it.
     * Children tagged "fixed" or "fixed-top" block it.
     */
    public static boolean canPullUp(@NonNull View view, PointF touch, boolean strict) {
        if (view.getVisibility() == View.VISIBLE && canScrollDown(view)) {
            return false;
        }
        if (view instanceof ViewGroup && touch != null && !ViewUtils.isScrollableView(view)) {
            ViewGroup group = (ViewGroup) view;
            PointF offset = new PointF();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (isTouchInChild(group, child, touch.x, touch.y, offset)) {
                    Object tag = child.getTag();
                    if ("fixed".equals(tag) || "fixed-top".equals(tag)) {
                        return false;
                    }
                    touch.offset(offset.x, offset.y);
                    boolean can = canPullUp(child, touch, strict);
                    touch.offset(-offset.x, -offset.y);
                    return can;
                }
            }
        }
        return !strict || canScrollUp(view);
    }

    /**
     * Whether the point (x, y) in group's coordinates falls on the visible child; if so, offset gets
     * the shift from group's to the child's coordinates.
     */
    public static boolean isTouchInChild(@NonNull ViewGroup group, @NonNull View child, float x, float y, PointF offset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float localX = x + group.getScrollX() - child.getLeft();
        float localY = y + group.getScrollY() - child.getTop();
        boolean inside = localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
        if (inside && offset != null) {
            offset.set(localX - x, localY - y);
        }
        return inside;
    }
}
