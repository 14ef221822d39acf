/*
 * Clips a view to a rounded rectangle with a separate radius per corner. The owning view forwards
 * layout changes, which rebuild the path, and calls clipCanvas or the clipChildren/restoreClip
 * pair from its draw methods; setCornerRadius rebuilds the path at once and invalidates. While
 * width or height is zero the path is empty and nothing is clipped.
 */
package q;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.joyfulpop.mango.R;

import java.util.Arrays;

/**
 * desc   : 圆角裁剪助手，按四个角的半径裁剪视图内容
 */
public class CornerHelper {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /** top-left, top-right, bottom-right, bottom-left, each as an x/y pair (Path order) */
    private final float[] radii = new float[8];
    /**
     * -1 means no save is pending, so restoreClip without a matching clipChildren does nothing.
     */
    private int saveCount = -1;

    /** Reads corner_radius from the view's XML attributes; without it the corners stay square. */
    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerHelper);
        // One radius, read in pixels, goes into all eight values; a missing attribute gives 0,
        // which means square corners.
        Arrays.fill(radii, array.getDimension(R.styleable.CornerHelper_corner_radius, 0));
        array.recycle();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // The arguments come as top-left, top-right, bottom-left, bottom-right, but the array runs
        // clockwise, so bottom-right fills slots 4 and 5 before bottom-left fills 6 and 7.
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;
        // Uses the current size; before the first layout both are 0, so the path stays empty until
        // onLayoutChanged.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updatePath(width, height);
    }

    /** Clips the canvas for the view's own drawing. */
    public void clipCanvas(Canvas canvas) {
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    /** Saves the canvas and clips it for the children; restoreClip undoes it. */
    public void clipChildren(Canvas canvas) {
        saveCount = canvas.save();
        clipCanvas(canvas);
    }

    public void restoreClip(Canvas canvas) {
        if (saveCount >= 0) {
            // Restores exactly to the level saved in clipChildren, dropping the clip and any later
            // saves, then clears the marker so a second call does nothing.
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        if (width <= 0 || height <= 0) {
            return;
        }
        bounds.set(0, 0, width, height);
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
