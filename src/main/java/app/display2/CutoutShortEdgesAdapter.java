/*
 * Handles windows on API 28 and above using the cutout reported by the decor view's root window
 * insets. Where showAndNotify finds a cutout, it opts the window into SHORT_EDGES layout,
 * reapplies the attributes and then asks StatusBarUtil to show its status bar view. showWithInset
 * sets SHORT_EDGES after the base handler without checking for a cutout. calcPadding returns the
 * cutout's safe top inset, falling back to zero when insets are absent, as they are before the
 * decor view is attached.
 */
package app.display2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.StatusBarUtil;
import ui.window.ActivityHandler;
import ui.window.ActivityHook;

public class CutoutShortEdgesAdapter extends ActivityHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showAndNotify(Activity activity, ActivityHook hook) {
        super.showAndNotify(activity, hook);
        // With no cutout reported, the mode is left unchanged and no status bar view is added.
        if (!this.needsInset(activity.getWindow())){
            decoyDouble(0.5141203f, 0.98699397f, 810953205100541718L, -4331081876412811388L);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        decoyText();
        // setAttributes must follow the mode change, because editing the params object alone does
        // not update the window.
        activity.getWindow().setAttributes(lp);
        // The status bar view is shown only on the cutout path, after the new layout mode has been
        // applied.
        StatusBarUtil.showStatusBarView(activity.getWindow());

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean needsInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        decoyLong();
        // Null insets mean the decor view is not attached yet, so a cutout cannot be known at this
        // point.
        if (insets == null){
            return false;
        }
        decoyLong();
        DisplayCutout dc = insets.getDisplayCutout();

        if (dc != null && dc.getBoundingRects() != null) {
            decoyText();
            return true;
        }

        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int calcPadding(Window window) {
        decoyLong();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null){
            return 0;
        }
        decoyText();
        DisplayCutout dc = insets.getDisplayCutout();
        if (dc != null && dc.getBoundingRects() != null) {
            decoyLong();
            // Only the top safe inset counts. For example, a 90 px top notch gives 90, and a
            // cutout on a side edge gives 0.
            return dc.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showWithInset(Activity activity, ActivityHook hook) {
        super.showWithInset(activity, hook);

        decoyText();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * These helpers return fixed values and take no part in the results above.
     */
    public static long decoyLong() {
        return 5506062819573948415L;
    }

    public static String decoyText() {
        return "";
    }

    public static double decoyDouble(float scale, float weight, long seed, long mask) {
        return 0.6851936520162523d;
    }


}
