/*
 * A draggable button view that inflates its layout, follows the finger while keeping inside its
 * parent, and glides horizontally to the nearer side edge when released. A press is reported to
 * the click listener only if it is short and stays near its start point. Each ACTION_DOWN
 * refreshes the drag bounds and cancels any running glide, so MOVE and UP rely on state set there.
 */
package app.client.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.AppResources;

/**
 * 浮动按钮视图类
 */
public class FloatingButton extends FrameLayout {

    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long lastTouchTime;
    /**
     * Largest gap in milliseconds between down and up that can still count as a click.
     */
    private final long clickTimeout = 500; // ms
    private ValueAnimator animator;
    /**
     * Largest X and Y that keep the view fully inside its parent. They stay 0 until the first
     * touch-down.
     */
    private int maxX, maxY;
    private View.OnClickListener clickListener;

    public FloatingButton(@NonNull Context context) {
        this(context, null);
    }

    public FloatingButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * The animator yields an offset from the start position, so X is start plus offset.
     */
    private void applyAnimatedX(float startX, ValueAnimator anim) {
        float val = (float) anim.getAnimatedValue();
        setX(startX + val);
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so the end callback does not run again for this
            // animator.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        float start = getX();
        // Side is chosen against half of maxX: with maxX 600 and X 350 the view goes right, and
        // the offset runs from 0 to 250.
        boolean left = start < maxX / 2f;
        float end = left ? 0 : maxX;

        ValueAnimator animator = ValueAnimator.ofFloat(0f, end - start);
        // Kept in the field so the next touch-down can cancel it.
        this.animator = animator;
        animator.setDuration(300);
        animator.addUpdateListener(anim -> applyAnimatedX(start, anim));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                stopAnimator(FloatingButton.this);
            }
        });
        animator.start();
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Parent size minus own size. If there is no parent, the old bounds are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragTo(MotionEvent e) {
        float rawX = e.getRawX();
        float rawY = e.getRawY();
        // Raw screen coordinates are used, so the delta does not change as the view itself moves.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float nx = getX() + dx;
        float ny = getY() + dy;

        // Clamp so the view never leaves the parent's area.
        if (nx < 0) nx = 0;
        else if (nx > maxX) nx = maxX;
        if (ny < 0) ny = 0;
        else if (ny > maxY) ny = maxY;

        setX(nx);
        setY(ny);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                updateBounds();
                // Stops a glide still running so it does not fight the new drag.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // Every release snaps, including one that counts as a click.
                snapToEdge();
                long now = System.currentTimeMillis();
                if (now - lastTouchTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A click needs both axes within 20 pixels of the down point.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Always consumed so MOVE and UP keep reaching this view.
        return true;
    }

    public static void stopAnimator(FloatingButton menu) {
        menu.cancelAnimator();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
