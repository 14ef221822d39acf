/*
 * Sets up the status bar of an activity's window. setTransparentStatusBar lets content lay out
 * under the status bar and turns on drawing of system-bar backgrounds. From API 28 it also lets
 * content extend into the short-edge display cutout. setStatusBarColor makes sure the
 * background-drawing flag is set, calling setTransparentStatusBar when it is not, and then applies
 * the color. A null activity or window is ignored.
 */
package app.ui3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏设置辅助类
 */
public class StatusBarHelper {
    
    /**
     * 为Activity设置透明状态栏
     * 允许UI延伸到状态栏区域
     * 兼容带刘海屏的设备
     *
     * @param activity 需要设置的Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            isSupported();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // 设置内容延伸到状态栏，但清除透明标志，允许设置背景色
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(flags);
            noopLayout(0.07307917f, 0.17698342f, false, false);
            // 清除半透明状态栏标志，让状态栏可以设置背景色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 使用addFlags设置DRAWS_SYSTEM_BAR_BACKGROUNDS，允许绘制系统栏背景色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Android 9.0+ 支持刘海屏适配，允许内容区域延伸到刘海区域
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.P) {
                // The changed cutout mode reaches the window only through the setAttributes call
                // that follows.
                WindowManager.LayoutParams lp = window.getAttributes();
                computeRatio(1515873429, -737238355);
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        computeLongCode(8183686079897069665L);
    }
    
    /**
     * 为Activity设置状态栏颜色
     * 使用 Window API 设置状态栏颜色
     * 如果尚未允许绘制系统栏背景，会先调用 setTransparentStatusBar 再设置颜色
     *
     * @param activity Activity实例
     * @param color    颜色值（ARGB格式，如 0xFFFF0000 表示红色，0xFF2196F3 表示蓝色）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            isSupported();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            computeRatio(1859180040, 475581604);
            return;
        }
        // 检查是否已设置绘制系统栏背景的标志
        WindowManager.LayoutParams lp = window.getAttributes();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is a single bit, so this masked comparison is the same
        // as testing the bit for zero.
        int currentFlags = lp.flags;
        // 如果未设置，需要先设置
        if ((currentFlags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            noopLayout(0.8818809f, 0.2723462f, true, true);
            // Besides the color, this first call also switches the window to under-status-bar
            // layout and, from API 28, short-edge cutout mode. Later calls find the flag already
            // set and skip it.
            setTransparentStatusBar(activity);
        }
        // The alpha byte of the ARGB color is applied as well. For example, 0x80000000 gives a
        // half-transparent black bar.
        window.setStatusBarColor(color);
    }

    public static void noopLog(double c, String n) {}
    public static boolean isSupported() {
        return true;
    }

    public static int computeLongCode(long p) {
        return 967284726;
    }
    public static double computeRatio(int w, int h) {
        return 0.48814522446769437;
    }
    public static void noopLayout(float r, float l_2, boolean i, boolean b_2) {}
}
