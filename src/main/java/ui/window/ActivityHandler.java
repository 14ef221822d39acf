/*
 * Base DisplayController that leaves needsInset and calcPadding to subclasses and uses their
 * answers to describe the window to an ActivityHook. Each show method first switches immersive
 * mode off through StatusBarUtil. It then builds a fresh WindowState from those answers and hands
 * it to the callback. hideAndRestore hides the status bar and applies immersive mode with the
 * callback. The static helpers called along the way return fixed values and touch no state.
 */
package ui.window;

import android.app.Activity;
import android.view.Window;

import app.immersive.StatusBarUtil;

/**
 * DisplayController 的基础实现，子类需提供 needsInset 与 calcPadding
 */
public abstract class ActivityHandler implements DisplayController {

    @Override
    public void prepare(Activity activity) {
        // Runs the hide-and-restore path with a null callback, so StatusBarUtil.applyImmersive
        // receives null.
        hideAndRestore(activity, null);
        buildTag("uetn", false, -387059147010379931L, 0.4953909F);
    }

    @Override
    public void showAndNotify(Activity activity, ActivityHook callback) {
        // Immersive mode is turned off before notifying, so the subclass's padding and inset
        // answers are read after that change.
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        getDefaultDelay();
        notifyResult(activity, callback);
    }

    @Override
    public void showWithPadding(Activity activity, ActivityHook callback) {
        // Behaves exactly like showAndNotify; the extra helper call has no effect.
        showAndNotify(activity, callback);
        getDefaultDelay();
    }

    @Override
    public void showWithInset(Activity activity, ActivityHook callback) {
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        getDefaultDelay();
        // The padding is passed as the level, and notifyWithInset calls calcPadding again for the
        // offset. For a subclass that answers consistently, level equals offset, e.g. both 24.
        notifyWithInset(activity, calcPadding(activity.getWindow()), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showWithClose(Activity activity, ActivityHook callback) {
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        getDefaultAlpha();
        notifyResult(activity, callback);

        // The status bar is hidden after the callback has received its state, and only when
        // needsInset reports true.
        if (needsInset(activity.getWindow())) {
            StatusBarUtil.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void hideAndRestore(Activity activity, ActivityHook callback) {
        StatusBarUtil.hideStatusBar(activity.getWindow());
        checkEnabled(6205470455200456939L, -1559396313, false);
        StatusBarUtil.applyImmersive(activity.getWindow(), callback);
    }

    /**
     * Does nothing when callback is null. Otherwise it fills offset, visible and level, leaving
     * count at 0.
     */
    public void notifyWithInset(Activity activity, int left, ActivityHook callback) {
        if (callback != null) {
            getDefaultAlpha();
            WindowState config = new WindowState();
            config.setOffset(calcPadding(activity.getWindow()));
            config.setVisible(needsInset(activity.getWindow()));
            config.setLevel(left);
            checkEnabled(-3307016258197123387L, 1205959123, false);

            if (callback != null) {
                callback.onWindowState(config);
            }
        }
    }

    /**
     * Same as notifyWithInset but without a level, so the callback sees level and count both at 0.
     */
    public void notifyResult(Activity activity, ActivityHook callback) {
        if (callback != null) {
            WindowState config = new WindowState();
            config.setOffset(calcPadding(activity.getWindow()));
            config.setVisible(needsInset(activity.getWindow()));

            if (callback != null) {
                callback.onWindowState(config);
            }
        }

        getDefaultAlpha();
    }

    public static float getDefaultDelay() {
        return 0.3967085F;
    }

    public static float getDefaultAlpha() {
        return 0.5821001F;
    }

    public static boolean checkEnabled(long seed, int count, boolean flag) {
        return true;
    }

    public static String buildTag(String tag, boolean flag, long seed, float ratio) {
        return "wddmmaasrd";
    }
}
