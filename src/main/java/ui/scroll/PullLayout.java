/*
 * Lets the first child be dragged past its edge, then springs it back. On each move, interception
 * asks the scroll handler whether the content may be pulled in the finger's direction. The touch
 * handler then moves the content by half the finger travel, through a ScrollBehavior built lazily.
 * On release, the offset is animated back to zero. A new down cancels a running snap-back, so the
 * content follows the finger from where it stopped.
 */
package ui.scroll;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.api.ScrollHandler;
import app.api.ScrollParent;

/**
 * 下拉刷新容器：内容在顶部（或底部）时跟随手指拉动，松手后弹回原位。
 * The first child is the content; a ScrollBehavior adapts it.
 */
public class PullLayout extends FrameLayout implements ScrollParent, ScrollParent.Host {

    /** 手指移动与内容移动之比 */
    private static final float DRAG_RATE = 0.5f;
    /**
     * Length in milliseconds of the animation back to offset 0.
     */
    private static final long SNAP_BACK_MS = 300;

    private ScrollHandler handler;
    private float downY;
    /**
     * Current content offset in pixels; positive when the finger has moved down from the down
     * point.
     */
    private int offset;
    private boolean dragging;
    private ValueAnimator snapAnimator;

    public PullLayout(Context context) {
        this(context, null);
    }

    public PullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Host getHost() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    /** The content's handler, made on first use from the first child. */
    public ScrollHandler getScrollHandler() {
        // With no children yet, this returns null and both touch methods ignore the event; the
        // next call tries again.
        if (handler == null && getChildCount() > 0) {
            handler = new ScrollBehavior(getChildAt(0));
            handler.setupComponent(this, null, null);
        }
        return handler;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ScrollHandler h = getScrollHandler();
        if (h == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (snapAnimator != null) {
                snapAnimator.cancel();
            }
            h.onActionDown(ev);
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            // Re-checked on every move. Once this returns true, the child receives a cancel and
            // later events go to onTouchEvent, which keeps the downY recorded here.
            dragging = (dy > 0 && h.canPullDown()) || (dy < 0 && h.canPullUp());
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ScrollHandler h = getScrollHandler();
        if (h == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                // Claims the gesture when no child consumed the down.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point, not the previous move, so the offset is absolute.
                // For example, a finger 120 px below the down point gives an offset of 60.
                offset = (int) ((ev.getY() - downY) * DRAG_RATE);
                h.moveContent(offset, -1, -1);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                snapBack();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void snapBack() {
        dragging = false;
        // Starts from the current offset, so releasing at 60 animates 60 down to 0 over 300 ms.
        ValueAnimator back = ValueAnimator.ofInt(offset, 0).setDuration(SNAP_BACK_MS);
        back.addUpdateListener(animation -> {
            offset = (int) animation.getAnimatedValue();
            handler.moveContent(offset, -1, -1);
        });
        // Kept so the next down can cancel it mid-flight.
        snapAnimator = back;
        back.start();
    }
}
