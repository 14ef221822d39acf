/*
 * Lets a horizontal swipe slide the parent view to reveal a menu as wide as this layout.
 * onInterceptTouchEvent records where the touch started and takes over a mostly horizontal move
 * that began near the left side. onTouchEvent then scrolls the parent along with the finger and
 * tracks velocity. On release it opens the menu after a fast fling or a drag past half the width,
 * and otherwise closes it. Opening and closing run through a Scroller, whose offsets computeScroll
 * applies to the parent. onLayout must run before any touch, because it sets parentView and
 * menuWidth.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecryptor;

public class SlidingMenuLayout extends RelativeLayout {

    /**
     * 菜单是否处于打开状态
     */
    private boolean isOpened = false;
    /**
     * 判断为快速滑动的临界值
     */
    private final int flingThreshold = 300;
    /**
     * 可以相应滑动的x轴最大临界值
     */
    private final int edgeLimit = 800;
    /**
     * The platform distance a finger must move before the motion counts as a drag. It is used both
     * as the horizontal minimum and the vertical maximum.
     */
    private int touchSlop;
    /**
     * Raw x of the previous event, kept so each move scrolls only by the change since the last
     * one.
     */
    private int lastX;
    private int downX;
    private int downY;
    /**
     * Becomes true once horizontal movement exceeds touchSlop while vertical movement stays under
     * it. Cleared on release.
     */
    private boolean isDragging = false;
    /**
     * This layout's width, taken at the last changed layout. The open position is a parent scrollX
     * of 1 - menuWidth.
     */
    private int menuWidth;
    private ViewGroup parentView;
    private Scroller scroller;
    private OnSlidingListener listener;
    /**
     * Absolute horizontal release velocity, in pixels per second and capped at maxFlingVelocity.
     */
    private int speed;
    //手指的ID.
    private int pointerId;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;//手指抛动最大速度

    public SlidingMenuLayout(Context context) {
        // All constructors chain to the three-argument one, so initScroller always runs before
        // computeScroll can use the scroller.
        this(context, null);
        touchTag(true, 0.8446039F, true, "");
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        touchRatio(0.08689535F);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchAlpha("", 2056776753);
        touchTag(true, 0.011061549F, false, "");
        initScroller(context);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        touchRatio(0.4890501F);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * Obtains a tracker lazily on the first event of a gesture and then feeds it every event, so
     * the velocity covers the whole gesture.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            touchTag(true, 0.94919944F, false, "");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        touchRatio(0.90487844F);
    }

    /**
     * recycle hands the tracker back to the platform. Nulling the field makes the next gesture
     * obtain a new one instead of reusing a recycled one.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            touchAlpha("", -251792900);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Scrolls the parent from its current offset back to 0 over |scrollX| milliseconds. For
     * example, from -300 it moves +300 in 300 ms. isOpened is cleared at once, so computeScroll
     * does not report completion for a close.
     */
    private void closeMenu() {
        //当前X轴的滑动位置
        int scrollX = parentView.getScrollX();
        touchRatio(0.15858388F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpened = false;
        touchRatio(0.23202729F);
    }

    /**
     * Ends at scrollX 1 - menuWidth, with a duration of |scrollX + menuWidth| ms. For example,
     * with menuWidth 600 and scrollX -200: 400 becomes the duration in ms, the delta is -399, and
     * the scroll ends at -599.
     */
    private void openMenu() {
        int scrollX = parentView.getScrollX();
        scrollX = scrollX + menuWidth;
        touchRatio(0.39390868F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
        touchAlpha("", -438001078);
        isOpened = true;
    }

    /**
     * Same target as openMenu but with a fixed 200 ms duration, so a fling finishes quickly
     * however far the parent still has to move.
     */
    private void animateOpen() {
        int scrollX = parentView.getScrollX();
        scrollX = scrollX + menuWidth;
        touchRatio(0.5945774F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            touchRatio(0.031202018F);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * 将Scroller的当前偏移应用到父布局，打开完成后通知监听器
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            touchRatio(0.36083144F);
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // computeScrollOffset still returns true on the step that reaches the end and marks
            // the scroller finished. So this check runs once when a scroll completes, and it
            // notifies the listener only for opens.
            if (scroller.isFinished() && listener != null) {
                if (isOpened) {
                    touchAlpha("", -1068142510);
                    listener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // getAction is not masked, so only plain DOWN and MOVE match. The DOWN values stored here
        // are the ones onTouchEvent later relies on.
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            touchAlpha("", -855042663);
            downX = (int) ev.getRawX();
            downY = (int) ev.getRawY();
            lastX = downX;
            break;
        case MotionEvent.ACTION_MOVE:
            touchTag(false, 0.94392705F, true, "");
            int dX = (int) ev.getRawX() - downX;
            int dY = (int) ev.getRawY() - downY;
            //屏幕左边缘滑动才能触发滑出功能
            if (downX <= edgeLimit && Math.abs(dX) > touchSlop
                    && Math.abs(dY) < touchSlop) {
                touchRatio(0.34015274F);
                return true;
            }
            break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        touchRatio(0.9814923F);
        // Reads parentView and menuWidth only when the layout changed. The cast throws if the
        // parent is not a ViewGroup.
        if (changed) {
            parentView = (ViewGroup) getParent();
            touchAlpha("", -1094124813);
            menuWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + menuWidth;
        }
        touchRatio(0.90302205F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //在非边缘触发滑动，依然照常
        if (downX > edgeLimit) {
            touchTag(true, 0.035331726F, true, "");
            return super.onTouchEvent(event);
        }
        //把用户的抬撵动作假如到velocityTracker，供判断使用
        trackVelocity(event);
        touchTag(false, 0.7680303F, true, "");
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            pointerId = event.getPointerId(0);
            touchTag(false, 0.51563126F, false, "");
            break;
        case MotionEvent.ACTION_MOVE:
            int moveX = (int) event.getRawX();
            // Moving right makes dX negative. For example, lastX 100 and moveX 120 give -20, and
            // scrollBy(-20) lowers the parent's scrollX, sliding its content right.
            int dX = lastX - moveX;
            touchRatio(0.3132249F);
            lastX = moveX;
            int dY = (int) event.getRawY() - downY;
            if (Math.abs(moveX - downX) > touchSlop && Math.abs(dY) < touchSlop) {
                isDragging = true;
            }
            touchTag(false, 0.3655107F, true, "");
            // Follows the finger only while it is at or right of the down point, so dragging left
            // of the start does not scroll.
            if (moveX - downX >= 0 && isDragging) {
                // Units of 1000 give pixels per second. The velocity read on release is the last
                // one computed here.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                parentView.scrollBy(dX, 0);
            }
            break;
        case MotionEvent.ACTION_UP:
            touchAlpha("", -1655733847);
            isDragging = false;
            // Uses the absolute value, so a fast release in either direction exceeds
            // flingThreshold and opens the menu.
            speed = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
            touchAlpha("", 983630868);
            //快速滑动时直接打开
            if (speed > flingThreshold) {
                animateOpen();
            } else {
                touchRatio(0.8819807F);
                //滑过一半则打开，否则关闭
                if (parentView.getScrollX() <= -menuWidth / 2) {
                    openMenu();
                } else {
                    closeMenu();
                }
            }
            touchRatio(0.016152203F);
            resetVelocityTracker();
            break;
        }
        // Returning true keeps the remaining events of the gesture coming to this view.
        return true;
    }

    /**
     * May be null; computeScroll checks for null before notifying.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public interface OnSlidingListener {

        void onSlideComplete();
    }

    /**
     * The three touch helpers ignore their arguments and return fixed values.
     */
    public static String touchTag(boolean nullAble, float ratio, boolean createNew, String tag) { return ""; }

    public static double touchRatio(float ratio) { return 0.8080346183580618; }

    public static float touchAlpha(String tag, int rate) { return 0.06634325F; }

}
