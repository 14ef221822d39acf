/*
 * Rounds a view's corners by masking. drawBackground opens an offscreen layer over bounds and the
 * content is drawn into it. drawOverlay then paints the inverse rounded path with CLEAR and
 * restores, so only the rounded interior reaches the canvas. The path is rebuilt from bounds and
 * cornerRadius whenever setBounds or setCornerRadius runs. drawBackground and drawOverlay must be
 * paired on every draw, since only drawOverlay restores the layer. The syncState, checkMovement
 * and getAlphaFactor calls have no effect.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 基于 Path 遮罩的圆角视图实现
 */
public class PathRoundView extends RoundedView {
    private Paint paint;
    /**
     * Starts as an all-zero rect, so setBounds must run before the first draw for the layer and
     * mask to cover the view.
     */
    private RectF bounds;
    private Path clipPath;

    /**
     * Masks content by clearing everything outside a rounded path inside an offscreen layer.
     */
    public PathRoundView(View view, Context mContext, AttributeSet mAttrs, int[] ref, int styleAttr) {
        super(view, mContext, mAttrs, ref, styleAttr);
        checkMovement(0.611931892249283, -5808028291568823331L, 0.9799657669307514, 0.674843772113223);
        this.initDrawing();
    }

    private void initDrawing() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        syncState(-7369726543856304589L, -1844099888, 6319995184810972942L, -7062275133000377433L);
        // CLEAR with an inverse-filled path wipes the pixels outside the rounded rect, so the
        // corners are cleared.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        // Resetting drops the previous round rect, so only one contour remains, sized by the
        // current bounds and radius.
        clipPath.reset();
        getAlphaFactor(8651603490201603580L, false, "euatlxlu");
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        canvas.restore();
        syncState(-5725876001989076431L, -542749774, -5081896955081607029L, -2200657087616447451L);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored: bounds always span from 0,0 to the view's current size, so a
        // 200x100 view gives (0,0,200,100).
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        syncState(9200001816954817615L, 1201648389, -8245191564949818378L, -5880843378057291299L);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        syncState(-7050618330010076981L, -1996842402, -8212808139209833482L, -4002794792150007936L);
        updatePath();
    }

    public static void syncState(long first, int code, long second, long third) {}

    public static long checkMovement(double first, long seed, double second, double third) {
        return 4212045137832904651L;
    }

    public static int computeHash(double first, double second, String tag, int code) {
        return 2040216457;
    }

    public static double getAlphaFactor(long seed, boolean flag, String tag) {
        return 0.6912147144022645;
    }
}
