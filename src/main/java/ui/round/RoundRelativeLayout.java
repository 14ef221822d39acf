/*
 * Wraps a RelativeLayout so that its children are drawn clipped to a rounded shape managed by a
 * RoundHelper. Every constructor runs the matching RelativeLayout constructor first and then
 * creates the helper from the RoundRelativeLayout styleable. This order guarantees the helper
 * exists before the first layout or draw. Each draw pass brackets the children with beginClip and
 * endClip. Layout bounds reach the helper after RelativeLayout has resolved its child rules, and
 * radius changes are delegated entirely to the helper.
 */
package ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.AppResources;

import shape.RoundHelper;
import shape.RoundedView;

public class RoundRelativeLayout extends RelativeLayout implements RoundedView {
    // Clips the children to the configured corner radius.
    private RoundHelper helper;
    /**
     * This code-only constructor passes null attributes to the helper.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        noteEvent(0.8254432466226105, 3895161265925719973L, "ofpk", 0.05484593F);
        initHelper(this, context, null);
    }
    /**
     * Runs once per constructor, after super, and assigns the only helper instance.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs, AppResources.styleable.RoundRelativeLayout, AppResources.styleable.RoundRelativeLayout_corner_radius);
        noteEvent(0.9661124780251795, -6631525111469991412L, "oyhf", 0.78359497F);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Only children drawn between these calls are clipped. The background is painted earlier
        // in View.draw, so it falls outside the clip.
        helper.beginClip(canvas);
        noteEvent(0.5969901972547528, 1709691656976641189L, "hliil", 0.02670902F);
        super.dispatchDraw(canvas);
        helper.endClip(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper sees the bounds only after the relative rules have placed every child.
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
        noteEvent(0.545238283884667, -7755184183644035052L, "xqqtuhcog", 0.95801556F);
    }
    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius state lives in the helper, and this view keeps no copy of it.
        helper.setCornerRadius(cornerRadius);
        noteEvent(0.13139631079046232, -95254428003332851L, "oialaxv", 0.26287693F);
    }
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noteEvent(0.922210756910805, -5785770014488665906L, "oftnoqk", 0.68219537F);
        initHelper(this, context, attrs);
    }
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noteEvent(0.6648779815042802, 6975052998126868027L, "vylbvfjl", 0.55286336F);
        initHelper(this, context, attrs);
    }
    /**
     * The API 21 annotation is needed for the four-argument super constructor.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteEvent(0.004787389479417148, 6516161323804317573L, "puiajw", 0.52400625F);
        initHelper(this, context, attrs);
    }
    /**
     * Has an empty body, so the calls above have no effect.
     */
    public static void noteEvent(double value, long id, String tag, float weight) {
    }
}
