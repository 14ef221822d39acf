/*
 * Builds rounded-corner bitmaps and GradientDrawable backgrounds. roundCropBitmap masks a bitmap
 * to a rounded rectangle and can trim one side so that only the opposite corners stay rounded. The
 * drawable builders convert radii and stroke widths from dp through DensityUtil.dp2px and parse
 * colors with Color.parseColor, which throws IllegalArgumentException for text it cannot parse.
 * The selector builders wrap pressed and normal variants in a StateListDrawable.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import ad.button.DensityUtil;

/**
 * 圆角剪裁帮助类
 */

public class ShapeDrawables {
    /**
     * Masks the bitmap, then for a one-sided result cuts off a strip exactly pixels wide on the
     * opposite side, which removes the curves of those corners. Example: a 200x100 bitmap with
     * pixels 20 and LEFT gives a 180x100 bitmap with only its left corners rounded, while BOTTOM
     * gives 200x80 starting at y 20. pixels must be smaller than the trimmed dimension, or
     * createBitmap gets a width or height of zero or less and throws.
     */
    public static Bitmap roundCropBitmap(Bitmap bitmap, int pixels, Side side) {
        Bitmap base = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888); // 用原图的width和height创建一个空的bitmap
        Canvas canvas = new Canvas(base); // 创建新的canvas
        Paint paint = new Paint(); // 创建画笔
        Rect rect = new Rect(0, 0, bitmap.getWidth(),bitmap.getHeight()); // 创建一个和空bitmap一样大小的矩形
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true); // 开启抗锯齿
        canvas.drawRoundRect(rectF, pixels, pixels, paint);
        // The rounded rectangle must already be on the canvas when this mode is set, because
        // SRC_IN masks the bitmap against what is drawn underneath.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN)); // 取两层图的重叠部分，显示上层的图像
        canvas.drawBitmap(bitmap, null, rect, paint); // 将原图绘制在空的bitmap上
        /* 根据面将bitmap裁成相应的形式并返回 */
        switch (side) {
            case LEFT:{ // 左边
                int x = 0;
                int y = 0;
                int width = base.getWidth() - pixels;
                int height = base.getHeight();
                return Bitmap.createBitmap(base, x, y, width, height);
            }
            case RIGHT:{ //右边
                int x = pixels;
                int y = 0;
                int width = base.getWidth() - pixels;
                int height = base.getHeight();
                return Bitmap.createBitmap(base, x, y, width, height);
            }
            case TOP:{ // 上面
                int x = 0;
                int y = 0;
                int width = base.getWidth();
                int height = base.getHeight() - pixels;
                return Bitmap.createBitmap(base, x, y, width, height);
            }
            case BOTTOM:{ // 下面
                int x = 0;
                int y = pixels;
                int width = base.getWidth();
                int height = base.getHeight() - pixels;
                return Bitmap.createBitmap(base, x, y, width, height);
            }
            // ALL lands here and returns the full-size bitmap with all four corners rounded.
            default:;
        }
        return base;
    }

    public enum Side {LEFT, RIGHT, TOP, BOTTOM, ALL}

    /**
     * Gives the same result as the public roundedSolidDrawable; selectorDrawable uses it for both
     * of its states.
     */
    private static Drawable solidDrawable(Context context, float radius, String solidColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(context, radius));
        drawable.setColor(Color.parseColor(solidColor));
        return drawable;
    }

    /**
     * The stroke width goes through dp2px just like the radius, so callers pass both in dp.
     */
    private static Drawable strokedDrawable(Context context, float radius, String solidColor, String strokeColor, float strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(context, radius));
        drawable.setColor(Color.parseColor(solidColor));
        drawable.setStroke(DensityUtil.dp2px(context, strokeWidth), Color.parseColor(strokeColor));
        return drawable;
    }

    /**
     * 构造带 stroke 的 selector
     */
    public static Drawable selectorStrokedDrawable(Context context, float radius, String normal, String press, String strokeColor, float strokeWidth) {
        Drawable pressDrawable = strokedDrawable(context, radius, press, strokeColor, strokeWidth);
        Drawable normalDrawable = strokedDrawable(context, radius, normal, strokeColor, strokeWidth);
        StateListDrawable stateListDrawable = new StateListDrawable();
        // StateListDrawable uses the first state set that matches, so selected and pressed must
        // come before the enabled entry; the empty set at the end matches any state, including
        // disabled views, and falls back to the normal drawable.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, pressDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
        stateListDrawable.addState(new int[]{}, normalDrawable);
        return stateListDrawable;
    }

    /**
     * 上方为圆角，下方为矩形，实心渐变色填充
     */
    public static Drawable topRoundedGradient(Context context, float radius, int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        // A radius of 0 skips setCornerRadii and leaves all corners square; otherwise the array
        // holds x,y radius pairs for top-left, top-right, bottom-right and bottom-left, so the
        // first four entries round only the top corners.
        if (radius != 0) {
            float[] radiuses = new float[8];
            int px = DensityUtil.dp2px(context, radius);
            radiuses[0] = px;
            radiuses[1] = px;
            radiuses[2] = px;
            radiuses[3] = px;
            radiuses[4] = 0;
            radiuses[5] = 0;
            radiuses[6] = 0;
            radiuses[7] = 0;
            drawable.setCornerRadii(radiuses);
        }
        // BOTTOM_TOP puts colors[0] at the bottom edge and the last color at the top.
        drawable.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 构造圆角Drawable的selector
     */
    public static StateListDrawable selectorDrawable(Context context, float radius, String normal, String press) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable pressDrawable = solidDrawable(context, radius, press);
        Drawable normalDrawable = solidDrawable(context, radius, normal);
        // The same order as in selectorStrokedDrawable, for the same reason.
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, pressDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
        stateListDrawable.addState(new int[]{}, normalDrawable);
        return stateListDrawable;
    }

    /**
     * 实心圆角矩形 Drawable
     */
    public static Drawable roundedSolidDrawable(Context context, float radius, String solidColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(context, radius));
        drawable.setColor(Color.parseColor(solidColor));
        return drawable;
    }

    /**
     * 渐变圆角
     */
    public static Drawable horizontalGradient(Context context, float radius, int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        // A radius of 0 keeps square corners.
        if (radius != 0) {
            drawable.setCornerRadius(DensityUtil.dp2px(context, radius));
        }
        // LEFT_RIGHT puts colors[0] at the left edge and the last color at the right.
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(colors);
        return drawable;
    }
}
