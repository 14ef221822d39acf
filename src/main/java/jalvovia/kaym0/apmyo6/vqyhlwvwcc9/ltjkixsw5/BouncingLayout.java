/*
 * Moves this layout around inside movingRange. The x position is animated linearly from one
 * horizontal edge to the other, while y follows at a random slant and flips direction at the top
 * or bottom. hide(), which setVisibility(VISIBLE) also calls, makes sure the range is known,
 * places the view, shows it and starts the first leg. Each animation end, including one caused by
 * cancel at a vertical edge, starts the next leg unless released is set. release(), which runs on
 * detach or on any visibility other than VISIBLE, drops the animator, and a bound Lifecycle pauses
 * and resumes it.
 */
package jalvovia.kaym0.apmyo6.vqyhlwvwcc9.ltjkixsw5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {
    /**
     * Set by release and cleared again by hide and by setVisibility(VISIBLE).
     */
    private boolean released;
    /**
     * The vertical direction of the current leg, flipped in onAnimationUpdate when y reaches the
     * top or bottom of movingRange.
     */
    private boolean movingUp;
    /**
     * The side the current leg started from. It keeps its old value when x is on neither edge, so
     * the horizontal direction carries over after a vertical bounce.
     */
    private boolean atRightEdge;
    /**
     * Guards hide against re-entry, because reveal calls setVisibility(VISIBLE), which calls
     * hide(false) again.
     */
    private boolean hidePending;
    private int startX, targetX;
    private int angleDegrees;
    private long maxDuration;
    private int startY;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private final Random random = new Random();
    /**
     * Held in parent coordinates and empty until setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angleDegrees = 60;
        maxDuration = 5 * 1000L;
        movingRange = new Rect();
        // Raises the view's Z so it draws above siblings that have a lower Z.
        setTranslationZ(10);
    }

    /**
     * 根据当前 x 是否贴在左右边缘, 决定本次水平移动的起点和终点
     */
    private void computeEdgeTargets() {
        int width = getWidth();
        float x = getX();
        // Exact float comparison: only a leg that stopped right on an edge changes the side. For a
        // range of 0 to 1000 and a width of 200, x = 800 gives atRightEdge true and targetX 0,
        // while x = 350 keeps the previous side.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    /**
     * movingRange 为空时从父布局的可见区域获取
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Assumes the parent is a ViewGroup; the range becomes the parent's visible area in
            // its own coordinates.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String log = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBouncing();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBouncing();
        }
    }

    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        setX(value);
        int offsetX;
        if (atRightEdge) {
            // offsetX is the distance covered since startX and is positive in both directions.
            offsetX = startX - value;
        } else {
            offsetX = value - startX;
        }
        // 按倾斜角换算出的纵向位移
        int y = (int) (movingUp ? startY - offsetX / Math.tan(Math.toRadians(angleDegrees))
                : startY + offsetX / Math.tan(Math.toRadians(angleDegrees)));
        setY(y);
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            // cancel fires onAnimationEnd, whose listener calls startBouncing, so the next leg
            // starts from this point with the flipped movingUp and a fresh angle.
            animator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void reveal(boolean animated) {
        ensureMovingRange();
        if (animated) {
            // An animated reveal picks a random spot; otherwise the view goes to the right edge at
            // y 0.
            setRandomPosition();
        } else {
            setPositionAtEdge();
        }
        setVisibility(VISIBLE);
        startBouncing();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - movingRange.left - width;
        int maxY = movingRange.bottom - height;
        // nextInt needs a positive bound, hence the checks; x lands in [left, right - width).
        if (maxX > 0) {
            int x = movingRange.left + random.nextInt(maxX);
            setX(x);
            String log = "setRandomPosition x:" + x;
        }
        if (maxY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String log = "setRandomPosition y:" + y;
        }
    }

    private void setPositionAtEdge() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
    }

    private void startBouncing() {
        // Nothing animates unless the range is strictly larger than the view in both dimensions.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                // Listeners are removed first so that cancelling the old animator cannot fire its
                // end listener and start a second chain.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            // The angle is drawn from 30 to 69 degrees.
            angleDegrees = 30 + random.nextInt(40);
            computeEdgeTargets();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int distance = Math.abs(startX - targetX);
            // The duration is distance times 6 ms, so 500 px takes 3000 ms, giving a constant
            // horizontal speed.
            animator.setDuration((long) (distance / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (released) {
                        hidePending = false;
                    } else {
                        startBouncing();
                    }
                }
            });
            animator.start();
        }
    }

    public void bindLifecycle(@Nullable Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Only one lifecycle is observed at a time; a null argument leaves the current binding
            // as it is.
            if (lifecycleObserver != null && boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public boolean isBouncing() {
        // A paused animator does not count as bouncing.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseBouncing() {
        if (animator != null) {
            if (!animator.isPaused()) {
                animator.pause();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation chain once the view leaves the window.
        release();
    }

    public void resumeBouncing() {
        if (animator != null) {
            if (animator.isPaused()) {
                animator.resume();
            }
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored, and an empty range is filled from the parent later.
        if (rect != null) {
            if (!rect.isEmpty()) {
                movingRange.set(rect);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            release();
        } else {
            released = false;
            // Making the view visible goes through hide(false), which places it at the edge and
            // starts bouncing.
            hide(false);
        }
    }

    public void hide(boolean animated) {
        if (hidePending) {
            return;
        }
        hidePending = true;
        released = false;
        if (animated) {
            setVisibility(INVISIBLE);
        }
        // Before the first layout the range cannot be taken from the parent, so reveal waits for
        // the next global layout; the listener removes itself so it runs only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(animated);
                }
            });
        } else {
            reveal(animated);
        }
    }

    public void release() {
        released = true;
        hidePending = false;
        if (animator != null) {
            // Listeners are removed before cancel so that the end listener does not start another
            // leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
