/*
 * Acts on platform window and package state. One helper switches an Activity window to full
 * screen, laying content under the status bar and, on API 28 and later, into the display cutout
 * area. The other scans the installed packages for one fixed package name. markFlag returns a
 * constant and does not change either path.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

/**
 * 全屏 + 刘海屏适配工具类
 */
public class FullScreenUtils {

    /**
     * Activity 全屏适配
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) return;
        markFlag(true);
        Window window = activity.getWindow();
        if (window == null) return;
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markFlag(false);
        // These layout flags let content extend behind the status bar and hide the bar, and
        // LAYOUT_STABLE keeps the reported insets steady as the bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // 兼容刘海屏
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markFlag(false);
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The attributes are written back with setAttributes; changing lp alone would not update
        // the window.
        window.setAttributes(lp);
    }

    /**
     * 判断是否安装微信
     */
    public static boolean isWeChatInstalled(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        markFlag(true);
        // Flag 0 requests only basic package info. On Android 11 and later the list holds only
        // packages visible to this app under its manifest's package-visibility declarations.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    markFlag(true);
                    return true;
                }
            }
        }
        markFlag(true);
        return false;
    }

    public static int markFlag(boolean value) {
        return -473090017;
    }
}
