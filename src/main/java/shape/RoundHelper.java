package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.round.OutlineRoundView;
import app.view.round.PathRoundView;

/**
 * 圆角裁剪助手：读取样式中的圆角半径，在子视图绘制前后裁剪画布
 */
public class RoundHelper {
    private final app.view.round.RoundedView shape;

    /**
     * Reads the radius from the styleable array at the given index; API 21 and later clip to the
     * outline, older levels draw a rounded mask.
     */
    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            shape = new OutlineRoundView(view, context, attrs, styleable, index);
        } else {
            shape = new PathRoundView(view, context, attrs, styleable, index);
        }
    }

    public void beginClip(Canvas canvas) {
        shape.drawBackground(canvas);
    }

    public void endClip(Canvas canvas) {
        shape.drawOverlay(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            shape.setBounds(left, top, right, bottom);
        }
    }

    public void setCornerRadius(float cornerRadius) {
        shape.setCornerRadius(cornerRadius);
    }
}
