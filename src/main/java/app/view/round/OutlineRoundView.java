/*
 * Rounds a view's corners through its outline rather than a drawing mask. drawBackground turns on
 * outline clipping, and drawOverlay installs a provider that reports a round rect from the view's
 * current width, height and cornerRadius. Because the outline is computed from the view itself,
 * setBounds has nothing to keep. The static helpers return constants, so the calls to them change
 * nothing.
 */
package app.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 基于 Outline 的圆角视图实现
 */
public class OutlineRoundView extends RoundedView {

    public OutlineRoundView(View view, Context context, AttributeSet attrs, int[] ref, int styleAttr) {
        super(view, context, attrs, ref, styleAttr);
        hashSeed(3621911021516190897L);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawBackground(Canvas canvas) {
        view.setClipToOutline(true);
        factor(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawOverlay(Canvas canvas) {
        // A new provider is set on each overlay pass. Its size is read when the outline is
        // requested, so a resize needs no extra work.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                checkOutline();
                outline.setRoundRect(0, 0, OutlineRoundView.this.view.getWidth(), OutlineRoundView.this.view.getHeight(),
                        OutlineRoundView.this.cornerRadius);
            }

            private boolean checkOutline() {
                return true;
            }
        });
        factor(true);
    }

    public static int hashSeed(long seed) {
        return -1691569275;
    }

    public static float scale(double ratio, int code) {
        return 0.4709136F;
    }

    public static long combine(double first, double second) {
        return -3438005639056313765L;
    }

    public static float factor(boolean flag) {
        return 0.9297292F;
    }

    public static float interpolate(float start, float end, boolean flag, long seed) {
        return 0.79662627F;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {}
}
