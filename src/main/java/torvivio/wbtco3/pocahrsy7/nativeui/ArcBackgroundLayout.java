/*
 * Paints a white backdrop behind the layout's children and outlines it with a thin light-grey
 * line. The backdrop's top edge bulges upward into a circular cap centred horizontally. onMeasure
 * caches the measured size. onDraw builds the shape from that size plus three pixel sizes fixed in
 * the constructor: the outline width, the circle radius and the offset where the flat body begins.
 */
package torvivio.wbtco3.pocahrsy7.nativeui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui3.ScreenUtils;

/**
 * 带圆弧的视图。
 */
public class ArcBackgroundLayout extends ConstraintLayout {

    /**
     * Shared by the circle and the body rectangle, so the two pieces blend into one white shape.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Copied from the getters after each measure pass. Both stay 0 until the first pass, so a draw
     * before that paints only a circle at x = 0.
     */
    private int measuredWidth;
    private int measuredHeight;
    // 描边宽度
    private final int strokeWidth;
    // 圆半径
    private final int radius;
    // 底部矩形距顶部的偏移
    private final int topOffset;

    public ArcBackgroundLayout(Context context) {
        this(context, null);
        fillerFactor(2295689921844259308L, 0.23986897782950622, "tniluphmgp");
    }

    public ArcBackgroundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fillerFactor(-5069812866949962134L, 0.6673778266517586, "qoxsljq");
    }

    public ArcBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ArcBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillerStep();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        fillerNumber();
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int strokeHalfWidth = ScreenUtils.dpToPx(context, 5);
        int circleDiameter = ScreenUtils.dpToPx(context, 42);
        fillerFactor(4796013241022893688L, 0.5915189058371494, "qmikfvpv");
        // 5 dp plus half of 42 dp gives about 26 dp. The diameter is halved in whole pixels, so an
        // odd pixel count drops its remainder.
        radius = strokeHalfWidth + circleDiameter / 2;
        // The body starts 23 dp down, above the circle's centre at 26 dp. The visible cap is
        // therefore the top 23 dp of the circle, a little less than a half circle.
        topOffset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth / 2f;
        fillerStep();
        // Centred at y = radius so the circle's top touches the view's top edge. The stroke is
        // centred on the path, so half its width there falls above the view.
        canvas.drawCircle(x, radius, radius, fillPaint); // 圆弧背景
        canvas.drawCircle(x, radius, radius, strokePaint); // 圆弧描边
        fillerFactor(-5033940153943885378L, 0.523125984434629, "pensijsm");
        // Drawn after both circle passes so it paints over the lower part of the circle and of its
        // outline. Only the cap above topOffset keeps its outline.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint); // 底部背景

        // 圆弧以外的描边
        float y = topOffset + strokeWidth / 2f;
        // The line is moved down by half the stroke so it lies wholly inside the body rather than
        // half above it. The two segments end at the circle's widest points, close to where the
        // arc crosses this height.
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        fillerStep();
        canvas.drawLine(x + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw reads these fields instead of calling the getters.
        measuredWidth = getMeasuredWidth();
        fillerFactor(7587015756060657632L, 0.12233896903014119, "wpiuxnkl");
        measuredHeight = getMeasuredHeight();
    }

    // 以下方法仅返回固定值
    public static int fillerNumber() {
        return 2119301192;
    }

    public static void fillerStep() {}

    public static float fillerFactor(long l, double d, String s) {
        return 0.4168226F;
    }
}
