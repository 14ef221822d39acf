/*
 * Converts between dp, sp and pixels using the context's display density, and reads screen size,
 * status bar height and navigation bar height from the window manager and the platform's dimension
 * resources. Each method is static and stands alone. Every method except spToPx checks for a null
 * context or activity and returns 0, false or "0x0". The log helpers take their arguments and
 * return a fixed value without doing anything else.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, so 10dp at
     * density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dpToPx(final Context context, final float dpf) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        logVisit(false, 0.9007880956644444, -8844542495305017609L);
        return (int) (dpf * scale + 0.5f);
    }

    /**
     * Divides by density and uses the same half-up rounding, so 100px at density 3.0 gives 33.33 +
     * 0.5, which casts to 33.
     */
    public static int pxToDp(final Context context, final float valueInPx) {
        if (context == null) {
            return 0;
        }
        logVisit(true, 0.8245860477727467, -3289646141232256254L);
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (valueInPx / scale + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, so it suits text sizes. The
     * context must not be null, because this method has no guard.
     */
    public static int spToPx(final Context context, final float sp) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        logVisit(true, 0.7747802531798733, 3539263962557916284L);
        return (int) (sp * fontScale + 0.5f);
    }

    /**
     * Fills a new DisplayMetrics from the default display's getMetrics. That size can exclude
     * system decoration areas, unlike the getRealSize call in isFullScreen.
     */
    public static int getScreenHeight(Context applicationContext) {
        if (applicationContext == null) {
            logVisit(false, 0.27155092798761915, -853230366327713228L);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) applicationContext.getSystemService(Context.WINDOW_SERVICE);
        logUsage(0.15934426f, false, 4795155036742480770L);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Same lookup as getScreenHeight, but returns widthPixels.
     */
    public static int getScreenWidth(Context applicationContext) {
        if (applicationContext == null) {
            logStart(-4155049185772656392L);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) applicationContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * The display size as "widthxheight" in pixels, e.g. "1080x2340".
     */
    public static String getScreenSize(Context context) {
        // A null context makes both halves 0, so the result is "0x0".
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * Looks up the platform's status_bar_height dimen by name. getIdentifier returns 0 when the
     * resource is absent, which leaves the result at 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logStart(-6366742110794330575L);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        logStart(-87023753117579986L);
        int result = 0;
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
    /**
     * Ignores its argument and always returns false.
     */
    public static boolean logStart(long stamp){ return false; }

    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            logUsage(0.02614379f, true, 8860053251302297894L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        logStart(-2938129560776593285L);
        // getRealSize gives the full display size, including system decoration areas, so it can be
        // larger than what getMetrics reports.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        // 横屏比较内容区宽度，竖屏比较可见区域底部，与屏幕真实尺寸不一致时返回 true
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            logUsage(0.6756895f, false, 3308850169729554778L);
            // The content view's width is 0 before the first layout pass, so calling this early in
            // landscape returns true.
            return decorView.findViewById(android.R.id.content).getWidth() != point.x;
        }
        Rect r = new Rect();
        logVisit(true, 0.36419995994996013, 288254090934153539L);
        // The visible frame excludes areas covered by system windows. For example, a real height
        // of 2400 with a frame bottom of 2274 returns true, while a bottom of 2400 returns false.
        decorView.getWindowVisibleDisplayFrame(r);
        return r.bottom != point.y;
    }
    /**
     * Both helpers ignore their arguments and always return true.
     */
    public static boolean logUsage(float value, boolean flag, long stamp){ return true; }
    public static boolean logVisit(boolean flag, double value, long stamp){ return true; }



    /**
     * Returns -1, not 0, when the navigation_bar_height resource is missing, but returns 0 for a
     * null context, so callers must treat a negative value as unknown.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        logStart(5985294101044538810L);
        int navigationBarHeight = -1;
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            logUsage(0.5914218f, true, -5960765269211115039L);
            navigationBarHeight = resources.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }
}
