/*
 * Handles windows on API 28 and above by reading the display cutout from the decor view's root
 * window insets. When a cutout is reported, showAndNotify sets the cutout mode to NEVER so that
 * content is laid out away from the cutout. showWithInset, by contrast, switches to SHORT_EDGES
 * without checking for a cutout. calcPadding returns the cutout's safe top inset, or zero when
 * insets or a cutout are unavailable. Root insets exist only while the decor view is attached, so
 * the results depend on when these methods are called.
 */
package app.display2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.window.ActivityHandler;
import ui.window.ActivityHook;

public class CutoutNeverAdapter extends ActivityHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showAndNotify(Activity activity, ActivityHook hook) {
        super.showAndNotify(activity, hook);
        decoyFloat(-8510339196513808164L, "", -1620012604);
        // Without a reported cutout the window's current cutout mode is left unchanged.
        if (!this.needsInset(activity.getWindow())){
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        decoyFloat(3884309879351400255L, "", 837779477);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean needsInset(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, which makes
        // needsInset report false before attachment.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        decoyString(6483730997759562392L, 139769646, 0.9778619f);
        if (insets == null){
            return false;
        }
        DisplayCutout dc = insets.getDisplayCutout();

        decoyVoid(0.19972814423849172d);
        // getDisplayCutout returns null when the display has no cutout or the window does not
        // reach into it, and this check treats that as no inset.
        if (dc != null && dc.getBoundingRects() != null) {
            decoyVoid(0.9805984872135199d);
            return true;
        }

        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int calcPadding(Window window) {
        decoyString(7288196744699048772L, -219133276, 0.9945038f);

        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null){
            return 0;
        }
        decoyFloat(4051320604612588205L, "", 1224086536);
        DisplayCutout dc = insets.getDisplayCutout();
        if (dc != null && dc.getBoundingRects() != null) {
            decoyString(-1041966144596277180L, 1238992437, 0.087767184f);

            // Only the top safe inset is used. For example, a notch 80 px tall on the top edge
            // yields 80, while a cutout only on a side edge yields 0.
            return dc.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showWithInset(Activity activity, ActivityHook hook) {
        super.showWithInset(activity, hook);
        decoyString(-1947497724004888767L, 156640736, 0.6199555f);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        // SHORT_EDGES lets the window's content extend into cutout areas on the short edges of the
        // screen, and setAttributes applies the change.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static String decoyString(long seed, int count, float scale) {
        return "";
    }

    public static float decoyFloat(long seed, String label, int count) {
        return 0.09174621f;
    }

    /**
     * Has an empty body; the calls to it change no state.
     */
    public static void decoyVoid(double ratio) {
    }



}
