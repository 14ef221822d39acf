/*
 * Detects a cutout by looking up a named string resource and treating a non-empty value as
 * present. When a cutout is present, it uses reflection to set an integer field on the window's
 * layout params to 1 and then reapplies the params. needsInset gates every action. showAndNotify
 * sets the field and then asks StatusBarUtil to show its status bar view, while showWithInset sets
 * the same field after the base handler runs. calcPadding returns the status bar height, or zero
 * when there is no cutout, and showWithPadding delegates to showAndNotify.
 */
package app.display2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.StatusBarUtil;
import app.strings.StringDecryptor;
import ui.window.ActivityHandler;
import ui.window.ActivityHook;

import java.lang.reflect.Field;

public class CutoutFlagAdapter extends ActivityHandler {

    @Override
    public void showAndNotify(Activity activity, ActivityHook hook) {
        super.showAndNotify(activity, hook);
        decoyBoolA(0.12678218876589276d, -5795787790534155809L, -5481138193639281671L, 0.7442054379474721d);
        // needsInset repeats the resource lookup on each call; its result is not cached between
        // calls.
        if (needsInset(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            try {
                decoyFalse(0.22418606894032922d, 0.06352592276715596d, 2876627401889153205L);
                Class<?> lpCls = lp.getClass();
                // getField finds only public fields, inherited ones included, so a name this
                // platform's LayoutParams lacks throws NoSuchFieldException into the catch below.
                Field flag = lpCls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flag.setAccessible(true);
                decoyFalse(0.0662261973005921d, 0.6988359128227605d, 1372472111442258244L);
                flag.setInt(lp, 1);
                // Editing the object returned by getAttributes does not update the window by
                // itself; setAttributes makes the window apply the new field value.
                window.setAttributes(lp);
            } catch (Exception e) {
                // A reflection failure is only logged here, and this path still goes on to show
                // the status bar view.
                e.printStackTrace();
            }
            decoyFalse(0.9337007481201549d, 0.06392467541563718d, -289521042236464538L);
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean needsInset(Window window) {
        if (window == null)
            return false;
        decoyLong(0.156894350557233d);
        try {
            Context context = window.getContext();
            Resources res = context.getResources();
            // getIdentifier returns 0 when no resource matches the name, type and package, so
            // resId > 0 is the existence test that guards getString, which would throw for an
            // unknown id.
            int resId = res.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String value = resId > 0 ? res.getString(resId) : null;
            decoyFalse(0.9867985285343336d, 0.738888264306139d, 360182544704426625L);
            // Only a resource with a non-empty value reports an inset; a missing resource, an
            // empty value or any exception leads to false.
            if (value != null && !TextUtils.isEmpty(value))
                return true;

        } catch (Exception e) {
            // a missing or unreadable resource means no inset
        }

        return false;
    }

    @Override
    public int calcPadding(Window window) {
        if (!this.needsInset(window)) {
            decoyBoolA(0.0008883147046918616d, -5174229123064967489L, 6679220091948097625L, 0.5062724911900361d);
            return 0;
        }
        // The padding is the status bar height from StatusBarUtil, not a measured cutout size.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showWithPadding(Activity activity, ActivityHook hook) {
        showAndNotify(activity, hook);
        decoyBoolB(-9145711896990554522L, "", false, "");
    }

    @Override
    public void showWithInset(Activity activity, ActivityHook hook) {
        super.showWithInset(activity, hook);
        if (needsInset(activity.getWindow())){
            decoyLong(0.21876740342268597d);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            try {
                Class<?> lpCls = lp.getClass();
                Field flag = lpCls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                decoyFalse(0.8371552887676186d, 0.8748732269999726d, 6608915437616715308L);
                flag.setAccessible(true);
                decoyInt(false, 0.54054064f, false, 0.3198091968109297d);
                flag.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike showAndNotify, a failure returns early here, so the trailing call after
                // the try block runs only when the field was set.
                return;
            }
            decoyInt(true, 0.8985357f, true, 0.9378124181896667d);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed constants, and every caller in this
     * class discards the result.
     */
    public static long decoyLong(double ratio) {
        return 8429175488304259698L;
    }

    public static boolean decoyBoolA(double ratio, long seed, long mask, double weight) {
        return true;
    }

    public static boolean decoyBoolB(long seed, String label, boolean enabled, String tag) {
        return true;
    }

    public static boolean decoyFalse(double ratio, double weight, long seed) {
        return false;
    }

    public static int decoyInt(boolean enabled, float scale, boolean visible, double weight) {
        return -2106268264;
    }


}
