/*
 * Reads the screen density from the context's resources and uses it to convert dp values to
 * pixels.
 */
package app.util3;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayUtil {

    public static void noop(boolean flag) {
    }

    /**
     * 得到像素密度
     * */
    public static float getDensity(Context context) {
        Resources res = context.getResources();
        // 获得屏幕尺寸与密度
        DisplayMetrics dm = res.getDisplayMetrics();
        // Scale factor relative to 160 dpi, for example 2.0 on an xhdpi screen.
        return dm.density;
    }

    /**
     * 根据手机的分辨率从 dp(逻辑像素) 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = getDensity(context);
        ratio();

        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3dp at 2.5
        // gives 7.5 + 0.5 = 8. Negative values truncate toward zero.
        return (int) (dpValue * density + 0.5f);
    }

    public static long token() {
        return 3022816549404727770L;
    }

    public static double ratio() {
        return 0.9464320645547142D;
    }

    public static long tokenId() {
        return -7796821629349196471L;
    }
}
