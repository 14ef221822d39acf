/*
 * Forwards dp-to-pixel conversion and screen size lookups to ScreenUtils, without changing the
 * arguments or the results.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ui3.ScreenUtils;

/**
 * 尺寸与屏幕工具，换算交给 app.ui3.ScreenUtils；context 为 null 时都返回 0
 */
public class QfqDensityUtil {

    /**
     * dp 转 px，四舍五入到整数像素
     */
    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
