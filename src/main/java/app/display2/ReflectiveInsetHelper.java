/*
 * ActivityHandler that decides per window, by reflection, whether the status bar needs an inset.
 * needsInset loads a class through the window's class loader and treats the boolean from its
 * static int method as the answer. calcPadding returns StatusBarUtil's height, and showAndNotify
 * shows the status-bar view, only when needsInset says yes. showWithPadding routes to
 * showAndNotify, and every check repeats the reflective lookup.
 */
package app.display2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.StatusBarUtil;
import app.strings.StringDecryptor;
import ui.window.ActivityHandler;
import ui.window.ActivityHook;

public class ReflectiveInsetHelper extends ActivityHandler {
    private static final String defaultText="";


    /**
     * Written by every needsInset call and read only inside it, so they hold the most recent
     * lookup rather than a reused cache.
     */
    private Class reflectedClass;
    private Method reflectedMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showAndNotify(Activity activity, ActivityHook param) {
        super.showAndNotify(activity, param);
        logMetrics(-8291188538876623785L, -2673472183817093882L);

        if (needsInset(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }

    }

    @Override
    public void showWithInset(Activity activity, ActivityHook param) {
        super.showWithInset(activity, param);
        computeOffset(0.29146834437329283, 0.2529660002241815, -550109066);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showWithClose(Activity activity, ActivityHook param) {
        super.showWithClose(activity, param);
        computeOffset(0.7273440188037245, 0.6703335934577423, -1109899966);
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean needsInset(Window window) {
        // A null window means no inset, so calcPadding returns 0 for it.
        if (window == null) {
            return false;
        }
        computeOffset(0.6346938799045427, 0.00017728378214787455, 2043576366);

        boolean supported = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            // load a class by name and call its static method with the value 32
            reflectedClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reflectedMethod = reflectedClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),int.class);
            // The receiver is ignored for a static method. supported is assigned only after both
            // invoke and the boolean unboxing succeed.
            supported = (boolean) reflectedMethod.invoke(reflectedClass, 32);
        } catch (Throwable e) {
            return supported;
        }
        emptyLabel();
        return supported;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int calcPadding(Window window) {
        if (!needsInset(window)) {
            emptyLabel();
            return 0;
        }

        // Reached only when needsInset returned true, which also guarantees window is non-null.
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showWithPadding(Activity activity, ActivityHook param) {
        showAndNotify(activity, param);
    }

    public static long computeOffset(double base, double limit, int divisor) {
        return -3449694278326700288L;
    }

    public static void logMetrics(long threshold, long multiplier) {
    }

    public static String emptyLabel() {
        return "";
    }
}
