/*
 * Wraps a LinearLayout so that its children are drawn clipped to a rounded shape managed by a
 * RoundHelper. Every constructor runs the matching LinearLayout constructor first and then builds
 * the helper from the RoundLinearLayout styleable. The helper is therefore ready before any layout
 * or draw call. Drawing wraps the children in beginClip and endClip, and bounds reach the helper
 * after the layout has placed its children. The corner radius is stored and applied only by the
 * helper.
 */
package ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.AppResources;

import shape.RoundHelper;
import shape.RoundedView;

public class RoundLinearLayout extends LinearLayout implements RoundedView {
    // Clips the children to the configured corner radius.
    private RoundHelper helper;
    /**
     * No attribute set is passed here, so the helper receives null attributes.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        pickColor(0.24306929F, 918749369, 0.3071847F);
        initHelper(this, context, null);
    }
    /**
     * Any earlier helper is replaced, so this runs once, after the super constructor.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs, AppResources.styleable.RoundLinearLayout, AppResources.styleable.RoundLinearLayout_corner_radius);
        pickColor(0.3428408F, 273193141, 0.46923274F);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Calling endClip after super.dispatchDraw limits the clip to the children, leaving the
        // background drawn earlier by View.draw unclipped.
        helper.beginClip(canvas);
        pickColor(0.56423825F, -859353385, 0.16508377F);
        super.dispatchDraw(canvas);
        helper.endClip(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are passed on only after the children have been arranged.
        super.onLayout(changed, left, top, right, bottom);
        pickColor(0.4204167F, -38117800, 0.46472305F);
        helper.onLayout(changed, left, top, right, bottom);
    }
    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        pickColor(0.3562492F, -1872398531, 0.56999975F);
    }
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pickColor(0.008993626F, -1018673840, 0.587516F);
        initHelper(this, context, attrs);
    }
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickColor(0.7578609F, 1277576438, 0.6572551F);
        initHelper(this, context, attrs);
    }
    /**
     * The four-argument super constructor requires API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pickColor(0.7297291F, -510588770, 0.9548239F);
        initHelper(this, context, attrs);
    }
    /**
     * Ignores its inputs and returns a fixed value, which every caller here discards.
     */
    public static int pickColor(float hue, int base, float alpha) {
        return 263123731;
    }
}
