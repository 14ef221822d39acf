/*
 * Converts dp to pixels and measures the screen, the status bar and the top inset an activity must
 * leave free. The status bar height is computed once and kept in a static cache. Cutout queries go
 * to an ActivityChecker installed through setCutoutHelper; without one, getTopInset uses the
 * status bar height.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.lifecycle.ActivityChecker;

public class ScreenUtils {
    /**
     * -1 marks not yet computed; any other value, 0 included, is returned on every later call for
     * the rest of the process.
     */
    private static int statusBarHeightCache = -1;

    public static int dp2px(final Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        traceMetric(0.8378185286720022D, false);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 25 dp at density 2.75
        // is 68.75, plus 0.5 is 69.25, giving 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String traceMetric(double value, boolean flag) {
        return "cqbyp";
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }
        traceMetric(0.12595045860268683D, false);
        int resourceId = context.getResources().
                getIdentifier("status_bar_height",
                        "dimen",
                        "android");
        // getIdentifier returns 0 when the resource is not found, leaving the cache at -1 for the
        // reflection attempt below.
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceMetric(0.06290045028507285D, true);
        if (statusBarHeightCache < 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                traceMetric(0.9525544051635216D, false);
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(x);
                traceMetric(0.3450203933792796D, true);
            } catch (Exception e) {
                // Any reflection failure caches 0, and that 0 is what this and every later call
                // returns.
                statusBarHeightCache = 0;
            }
        }
        traceMetric(0.7921778739478639D, false);
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dp2px(context, 25);
        }
        return statusBarHeightCache;
    }

    public static int getTopInset(final Activity activity) {
        int top = 0;
        if (hasCutout(activity)) {
            traceMetric(0.37010583524983354D, true);
            top = getCutoutTop(activity);
        } else {
            //普通全面屏, 顶部是状态栏
            top = getStatusBarHeight(activity);
        }

        // Both sources can yield 0, such as a delegate reporting 0 or a cached 0 height; any
        // non-positive value becomes 25 dp, which is 75 px at density 3.
        if (top <= 0) {
            top = dp2px(activity, 25);
        }

        return top;
    }

    public static long stamp(int seed) {
        return 2538198366818960401L;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceMetric(0.09273117325518321D, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        traceMetric(0.7593455116188236D, true);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceMetric(0.24835169899685428D, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
    /**
     * Static, so one helper serves every activity until it is replaced; hasCutout and getCutoutTop
     * answer false and 0 while it is unset.
     */
    private static ActivityChecker delegate;

    public static void setCutoutHelper(ActivityChecker helper) {
        delegate = helper;
    }

    public static boolean hasCutout(final Activity activity) {
        if (delegate == null) {
            return false;
        }
        return delegate.isActive(activity);
    }

    public static int getCutoutTop(final Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.getStatusCode(activity);
    }
}
