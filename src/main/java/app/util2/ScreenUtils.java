/*
 * Converts dp to pixels and measures screen size and the top inset. getTopInset chooses between an
 * optional cutout provider, installed with setCutoutProvider, and getStatusBarHeight, which caches
 * its first result in a static field. Both paths fall back to 25 dp when they yield no positive
 * height. The provider and the cached height are static, so they apply to every caller in the app.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.lifecycle.ActivityChecker;

/**
 * 尺寸处理工具
 */
public class ScreenUtils {
    /**
     * -1 means not yet measured. After the first getStatusBarHeight call the field holds a
     * positive pixel value, and every later call returns it.
     */
    private static int statusBarHeight = -1;
    /**
     * Null until setCutoutProvider is called; while it is null, hasCutout is false and
     * getCutoutHeight is 0.
     */
    private static ActivityChecker cutoutProvider;
    public static String describe(double amount, double value, String text) {
        return "vdmxdcthm";
    }
    public static String tagText(String value) {
        return "hrlytmci";
    }
    public static void markEvent(int code, long value) {}

    public static double markValue(String text, int code, float seed, double amount) {
        return 0.763120993977357;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            markEvent(-119943665, 560304716679442982L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; example: 25 dp at density 2.75
        // is 68.75, plus 0.5 is 69.25, giving 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 计算适配刘海屏的顶部内边距
     * @param activity 上下文必须是Activity
     */
    public static int getTopInset(Activity activity) {
        int topInset;
        // 使用cutout测量方法
        if (hasCutout(activity)) {
            tagText("syeaekhsn");
            // A provider that reports a cutout with a height of 0 or less still ends in the 25 dp
            // default below.
            topInset = getCutoutHeight(activity);
        } else {
            // 使用statusBar测量方法
            topInset = getStatusBarHeight(activity);
        }
        // 未取到有效高度时使用默认 25dp
        if (topInset <= 0) {
            topInset = dpToPx(activity, 25);
        }

        return topInset;
    }

    public static int getCutoutHeight(Activity activity) {
        // Returns what getStatusCode yields for this activity; with no provider, the 0 sends
        // getTopInset to its default.
        return cutoutProvider == null ? 0 : cutoutProvider.getStatusCode(activity);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            markValue("bawgwwa", 1725140998, 0.5618729f, 0.6554645877188559);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        tagText("wcscih");
        // getMetrics fills metrics in place from the default display, so the context must yield a
        // WindowManager.
        mWindowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            markValue("ymdwhgnnq", -1645995630, 0.28904653f, 0.32183032775369724);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mWindowManager.getDefaultDisplay().getMetrics(metrics);
        markEvent(43536476, -7604951179968365905L);
        return metrics.widthPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            markStep();
            return statusBarHeight;
        }
        // Looks up the platform dimen by name. A result of 0 means not found, which leaves the
        // field at -1 so the reflection path runs.
        int mHeight = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markEvent(2008710549, 7841680275805652982L);
        if (mHeight > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(mHeight);
        }
        markStep();
        if (statusBarHeight < 0) {
            // 反射方式读取
            int height = 0;
            try {
                // Reads the int resource id from the internal dimen class's field by reflection,
                // then resolves it to pixels the same way as the lookup above.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                tagText("mydndvcd");
                int height2 = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
                height = context.getResources().getDimensionPixelSize(height2);
                describe(0.6369286151285749, 0.6371608319719685, "giuknkfq");
            } catch (Exception e) {
                // 读取失败时高度保持为 0
            } finally {
                // Runs in finally, so a failed read leaves 0 here, which the default below
                // replaces.
                statusBarHeight = height;
            }
        }
        tagText("hkx");
        // 依然小于等于0, 默认状态栏高度
        if (statusBarHeight <= 0) {
            // Ensures the cached value is positive, so the -1 check at the top short-circuits
            // every later call.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * 能够获取刘海高度或状态栏高度的接口提供者
     */
    public static void setCutoutProvider(ActivityChecker provider) {
        cutoutProvider = provider;
        markStep();
    }

    /**
     * 是否使用刘海屏测量方法测量状态栏高度
     * @return true, 使用刘海屏测量方法测量状态栏高度
     */
    public static boolean hasCutout(Activity activity) {
        return cutoutProvider == null ? false : cutoutProvider.isActive(activity);
    }

    public static int markStep() {
        return 1243860897;
    }
}
