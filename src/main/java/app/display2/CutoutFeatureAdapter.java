/*
 * Adapts an activity window to a display cutout that is detected through a system feature the
 * package manager reports for the device. needsInset answers whether that feature is present, and
 * both the show path and calcPadding branch on it. When the feature is present, showAndNotify asks
 * StatusBarUtil to show its status bar view and calcPadding returns the status bar height;
 * otherwise the padding is zero. showWithPadding goes through showAndNotify, while showWithInset
 * and showWithClose defer to the base handler.
 */
package app.display2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.immersive.StatusBarUtil;
import app.strings.StringDecryptor;
import ui.window.ActivityHandler;
import ui.window.ActivityHook;

public class CutoutFeatureAdapter extends ActivityHandler {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAndNotify(Activity activity, ActivityHook hook) {
        super.showAndNotify(activity, hook);
        decoyVoid(0.69961f);
        // The base handler's show runs first, and the status bar view is added only when the
        // feature check passes.
        if (needsInset(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean needsInset(Window window) {
        if (window == null) {
            return false;
        }
        decoyVoid(0.84966314f);
        PackageManager pm = window.getContext().getPackageManager();

        // hasSystemFeature answers for the whole device rather than for this window, so every
        // window of the app gets the same result.
        boolean hasFeature = pm.hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return hasFeature;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int calcPadding(Window window) {
        if (!this.needsInset(window)){
            decoyVoid(0.024736762f);
            return 0;
        }
        // The padding is the full status bar height, not a measured cutout size.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showWithPadding(Activity activity, ActivityHook hook) {
        showAndNotify(activity, hook);
        decoyVoid(0.7391573f);
    }

    @Override
    public void showWithInset(Activity activity, ActivityHook hook) {
        super.showWithInset(activity, hook);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showWithClose(Activity activity, ActivityHook hook) {
        super.showWithClose(activity, hook);
        decoyVoid(0.3183878f);
    }

    /**
     * Has an empty body, so the calls to it change no state.
     */
    public static void decoyVoid(float scale) {
    }

    private static final String emptyTag = "";

}
