package app.view.round;

import android.graphics.Canvas;

/**
 * 圆角图形接口
 */
public interface RoundedShape {
    /** 设置圆角半径 */
    void setCornerRadius(float radius);

    /** 设置边界 */
    void setBounds(int left, int top, int right, int bottom);

    /** 在绘制内容前调用 */
    void drawBackground(Canvas canvas);

    /** 在绘制内容后调用 */
    void drawOverlay(Canvas canvas);
}
