/*
 * Wraps a FrameLayout so that its children are drawn clipped to a rounded shape managed by a
 * RoundHelper. Every constructor runs the matching FrameLayout constructor first and then builds
 * the helper, so the helper exists before any layout or draw call. Drawing brackets the children
 * between the helper's beginClip and endClip. New bounds are forwarded to the helper after the
 * frame lays out, and corner-radius changes go straight to the helper, which holds that state.
 */
package ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.AppResources;

import shape.RoundHelper;
import shape.RoundedView;

public class RoundFrameLayout extends FrameLayout implements RoundedView {
    // Clips the children to the configured corner radius.
    private RoundHelper helper;
    /**
     * This code-only constructor passes null attributes, so the helper gets no XML values.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        sampleRatio(-2183768230415366813L, -515495237, -802236982, -5891842259674125198L);
        initHelper(this, context, null);
    }
    /**
     * The helper reads the radius from the RoundFrameLayout styleable. Each constructor calls this
     * once, after its super call.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs, AppResources.styleable.RoundFrameLayout, AppResources.styleable.RoundFrameLayout_corner_radius);
        sampleRatio(6461194763320001045L, 2035334919, -1882803150, -5121301117897328L);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Only what is drawn between beginClip and endClip is clipped. In View.draw the background
        // is painted before dispatchDraw, so it stays outside that bracket.
        helper.beginClip(canvas);
        noteEvent(-380434426330738632L, 0.02161045642603976, 0.23017236977363909, -448983401);
        super.dispatchDraw(canvas);
        helper.endClip(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper receives the bounds only after the frame has positioned its children.
        super.onLayout(changed, left, top, right, bottom);
        seedValue();
        helper.onLayout(changed, left, top, right, bottom);
    }
    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        seedValue();
    }
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleRatio(-8503965927318653987L, -1767804028, -686720928, -7053962876749084858L);
        initHelper(this, context, attrs);
    }
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noteEvent(4491697425761485789L, 0.8679223283065804, 0.0751511947436484, -1887854507);
        initHelper(this, context, attrs);
    }
    /**
     * The four-argument View constructor exists only from API 21 onward, which is why the
     * annotation is there.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seedValue();
        initHelper(this, context, attrs);
    }
    /**
     * Ignores its arguments and returns a fixed value, which the callers above discard.
     */
    public static double sampleRatio(long seed, int low, int high, long offset) {
        return 0.6732449398195439;
    }
    public static long seedValue() {
        return -3624651038087457287L;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noteEvent(long id, double x, double y, int flags) {
    }
}
