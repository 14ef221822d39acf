/*
 * A LinearLayout that hands corner rounding to a CornerHelper, in the same way as the rounded
 * image view. It clips in two places. In dispatchDraw, clipChildren and restoreClip surround the
 * drawing of the children. In onDraw, the layout's own drawing is clipped. After each layout pass
 * the helper is given the new size, and the two radius setters from RoundedDelegate are forwarded
 * to it unchanged.
 */
package jalvovia.kaym0.apmyo6.vqyhlwvwcc9.hxfrut6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import q.CornerHelper;
import q.RoundedDelegate;

/**
 * desc   : 圆角LinearLayout
 */
public class RoundedLinearLayout extends LinearLayout implements RoundedDelegate {
    private CornerHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // A 0 default style resource is passed on, so all constructors reach the four-argument one
        // that creates the helper.
        this(context, attrs, defStyleAttr,0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Each clipChildren call is matched by restoreClip after super.dispatchDraw, so the clip
        // applies only while the children are drawn.
        cornerHelper.clipChildren(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.restoreClip(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw so that the layout's own content is drawn inside
        // the rounded shape.
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This is called after super.onLayout so that getWidth and getHeight reflect the bounds
        // just assigned.
        cornerHelper.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // The radii are passed in the order top-left, top-right, bottom-left, bottom-right, the
        // same order this method receives them.
        cornerHelper.setCornerRadius(topLeftRadius,
                topRightRadius,
                bottomLeftRadius,
                bottomRightRadius);
    }
}
