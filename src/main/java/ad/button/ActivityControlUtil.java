package ad.button;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

/**
 * 唤起控制：应用安装检查、控制位读取与视图可见性
 */
public final class ActivityControlUtil {

    private ActivityControlUtil() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The bit-th bit of value, counting the rightmost as 1; returns 0 or 1.
     * For example checkBit(0b10, 2) is 1.
     */
    public static int checkBit(int value, int bit) {
        return (value >> (bit - 1)) & 1;
    }

    /** True when the view is attached, shown and at least partly on screen. */
    public static boolean isViewVisible(Context context, View view) {
        if (context == null || view == null || !view.isShown()) {
            return false;
        }
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0;
    }
}
