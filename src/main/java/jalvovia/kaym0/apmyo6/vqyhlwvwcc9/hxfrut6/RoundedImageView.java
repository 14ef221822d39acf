/*
 * An image view that hands all corner rounding to a CornerHelper built in the constructor. The
 * helper is asked to clip the canvas before each draw, is told of every layout pass along with the
 * view's final size, and receives both radius setters required by RoundedDelegate.
 */
package jalvovia.kaym0.apmyo6.vqyhlwvwcc9.hxfrut6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.NonNullable;
import ff.Required;

import q.CornerHelper;
import q.RoundedDelegate;

/**
 * desc   : 圆角ImageView
 */
public class RoundedImageView extends AppCompatImageView implements RoundedDelegate {

    private CornerHelper cornerHelper;

    public RoundedImageView(@NonNull @Required Context context) {
        // Every constructor chains down to the three-argument one, passing null attrs and a 0
        // style, so the helper is always created.
        this(context, null);
    }

    public RoundedImageView(@NonNull @Required Context context, @Nullable @NonNullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @Required Context context,
                            @Nullable @NonNullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper is built only after super has run, so the view is fully constructed when it
        // is handed over; attrs may be null here.
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must be applied before super.onDraw so that the image itself is drawn inside
        // the rounded shape.
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after super.onLayout so that getWidth and getHeight already hold the new
        // bounds passed to the helper.
        cornerHelper.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radiusInPixels) {
        cornerHelper.setCornerRadius(radiusInPixels);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        cornerHelper.setCornerRadius(topLeftRadius,
                topRightRadius,
                bottomLeftRadius,
                bottomRightRadius);
    }
}
