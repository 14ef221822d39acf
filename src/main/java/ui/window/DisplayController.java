/*
 * Operations to prepare, show and hide an activity's window, reporting state to an ActivityHook,
 * plus queries for inset need, padding and status bar height.
 */
package ui.window;

import android.app.Activity;
import android.view.Window;

/**
 * 窗口显示控制接口
 */
public interface DisplayController {

    void prepare(Activity activity);

    void showAndNotify(Activity activity, ActivityHook callback);

    void showWithPadding(Activity activity, ActivityHook callback);

    void showWithInset(Activity activity, ActivityHook callback);

    boolean needsInset(Window window);

    int calcPadding(Window window);

    int getStatusBarHeight(Window window);

    void showWithClose(Activity activity, ActivityHook callback);

    void hideAndRestore(Activity activity, ActivityHook callback);
}
