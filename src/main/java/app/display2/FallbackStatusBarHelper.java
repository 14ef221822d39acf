/*
 * ActivityHandler variant for windows that never get a status-bar inset: needsInset reports false
 * and calcPadding reports 0 for any window. The show callbacks defer to the superclass.
 */
package app.display2;

import android.app.Activity;
import android.view.Window;

import ui.window.ActivityHandler;
import ui.window.ActivityHook;

public class FallbackStatusBarHelper extends ActivityHandler {


    /**
     * Constant false for any window, null included, so no inset path is ever taken for this
     * handler.
     */
    @Override
    public boolean needsInset(Window window) {
        return false;
    }

    /**
     * Constant 0, matching needsInset. Unlike the other helpers, it never looks up the status-bar
     * height.
     */
    @Override
    public int calcPadding(Window window) {
        return 0;
    }

    public static boolean isEnabledFor(double threshold, float factor, String key) {
        return false;
    }

    public static double computeRatio(long timestamp, double limit, double base, float divisor) {
        return 0.48571444887315074;
    }

    public static float computeScale(double base, float divisor, float limit) {
        return 0.3076706F;
    }
    
    public static boolean isSupported() {
        return true;
    }
    /**
     * The visible behavior comes entirely from ActivityHandler.showAndNotify; nothing here touches
     * the status-bar view.
     */
    @Override
    public void showAndNotify(Activity activity, ActivityHook param) {
        super.showAndNotify(activity, param);
        isEnabledFor(0.5527425686916975, 0.08694583F,
                "");
    }

    @Override
    public void showWithInset(Activity activity, ActivityHook param) {
        super.showWithInset(activity, param);
        isSupported();
    }
}
