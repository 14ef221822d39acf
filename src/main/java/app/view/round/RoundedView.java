/*
 * Base for the rounded-corner shapes. It stores the target view and reads its initial cornerRadius
 * from styled attributes, leaving drawing and bounds to subclasses. setCornerRadius here only
 * stores the new value; subclasses that cache geometry override it to rebuild. checkState and
 * update do nothing.
 */
package app.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ui3.ScreenUtils;

/**
 * 圆角基础抽象类
 */
public abstract class RoundedView implements RoundedShape {
    public static float defaultRadius = 4;
    public float cornerRadius = 0;
    public View view;

    public RoundedView(View view, Context mContext, AttributeSet mAttrs, int[] ref, int defSt) {
        checkState(0.0312940227020887, "vgh", 1461122084442282563L, -1021206853);
        checkState(0.09331956974119993, "ktgvw", -5198707934056176583L, 585277228);
        this.view = view;
        readAttributes(mContext, mAttrs, ref, defSt);
    }

    /** 读取属性 */
    private void readAttributes(Context mContext, AttributeSet mAttrs, int[] ref, int ty) {
        TypedArray array = mContext.obtainStyledAttributes(mAttrs, ref);
        update();
        // Reads index ty of the styled array. When the attribute is absent, the default is
        // defaultRadius dp (4 unless changed) converted by ScreenUtils.dpToPx.
        cornerRadius = array.getDimension(ty, ScreenUtils.dpToPx(mContext, defaultRadius));
        checkState(0.12598220791663106, "woao", -2545211634878702292L, 502886789);
        array.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        update();
    }

    public static boolean checkState(double ratio, String tag, long seed, int code) {
        return false;
    }

    public static void update() {}
}
