/*
 * Handles windows whose cutout support is reported by a class that is loaded by name through the
 * app's class loader. needsInset invokes a no-argument method on that class and returns its
 * Boolean result. calcPadding invokes another method on it that returns an int array and uses
 * element 1 as the padding. When the check passes, showWithInset builds an object around the
 * window's layout params and invokes a reflected method on it with FLAG_LAYOUT_NO_LIMITS.
 * showAndNotify runs showWithInset before showing the status bar view, and reflective failures are
 * turned into false or zero padding.
 */
package app.display2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.immersive.StatusBarUtil;
import app.strings.StringDecryptor;
import ui.window.ActivityHandler;
import ui.window.ActivityHook;

public class LayoutNoLimitsAdapter extends ActivityHandler {

    /**
     * The key is resolved once, at class initialisation, and shared by every instance.
     */
    private static final String secureSettingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        decoyBlank();
        TAG = LayoutNoLimitsAdapter.class.getSimpleName();
    }

    /**
     * This value is passed as the int argument of the reflected method in both flag helpers.
     */
    public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;

    private boolean isSecureSettingOn(Context context) {
        // Settings.Secure.getInt returns the supplied default 0 when the setting is absent, so a
        // missing setting reads as off.
        int settingValue = Settings.Secure.getInt(context.getContentResolver(),
                secureSettingKey,
                0);
        decoyBlank();
        // Only exactly 1 counts as on; any other stored value, such as 2 or -1, reads as off.
        return settingValue == 1;
    }

    /**
     * Invokes a reflected method with {@link #FLAG_LAYOUT_NO_LIMITS} on an object
     * built from the window's layout params.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addLayoutNoLimitsFlag(Window window) {
        if (window == null) {
            decoyBlank();
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            decoyBlank();
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getConstructor finds only a public constructor that takes exactly a
            // WindowManager.LayoutParams; if there is none, NoSuchMethodException leads to the
            // quiet return below.
            Constructor<?> constructor = cls.getConstructor(WindowManager.LayoutParams.class);
            Object param = constructor.newInstance(attrs);

            Method m = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            decoyEmpty();
            // Reflection wraps any exception thrown inside the target method in
            // InvocationTargetException, which the first catch handles.
            m.invoke(param, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        decoyEmpty();
    }

    /**
     * Invokes a reflected method with {@link #FLAG_LAYOUT_NO_LIMITS} on an object
     * built from the window's layout params.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyLayoutNoLimitsFlag(Window window) {
        // Follows the same steps as addLayoutNoLimitsFlag, and a null window is likewise a no-op.
        if (window == null) {
            decoyEmpty();
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            decoyEmpty();
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = cls.getConstructor(WindowManager.LayoutParams.class);
            Object param = constructor.newInstance(attrs);
            Method m = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            decoyEmpty();
            m.invoke(param, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        decoyEmpty();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showAndNotify(Activity activity, ActivityHook hook) {
        // showWithInset runs first, so the base handler's work and the flag step both happen
        // before the status bar view; needsInset is therefore evaluated twice per show.
        this.showWithInset(activity, hook);
        decoyBlank();
        if(needsInset(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean needsInset(Window window) {
        boolean result;
        try {
            try {
                // A null window throws NullPointerException here, which the Exception catch turns
                // into false.
                ClassLoader cl = window.getContext().getClassLoader();
                decoyBlank();
                Class<?> cls = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method m = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // For a static method the receiver argument is ignored. A null result fails the
                // unboxing into the primitive and is caught as false.
                result = (Boolean) m.invoke(cls);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        decoyEmpty();
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int calcPadding(Window window) {
        if (!needsInset(window)) {
            decoyBlank();
            return 0;
        }
        // The padding array stays {0, 0}, so every caught failure returns 0.
        int[] padding = new int[]{0, 0};
        int[] size;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> cls = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            decoyEmpty();
            Method m = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            size = (int[]) m.invoke(cls);
        } catch (ClassNotFoundException e) {
            return padding[1];
        } catch (NoSuchMethodException e) {
            return padding[1];
        } catch (Exception e) {
            return padding[1];
        } catch (Throwable e) {
            return padding[1];
        }
        decoyEmpty();
        // Element 1 of the returned array is the padding; for example, a result of {120, 80} gives
        // 80. The read happens after the try block, so a null or one-element array throws to the
        // caller instead of returning 0.
        return size[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showWithInset(Activity activity, ActivityHook hook) {
        super.showWithInset(activity, hook);
        decoyEmpty();
        if (needsInset(activity.getWindow())) {
            // Only the flag step is gated; super.showWithInset runs whether or not an inset is
            // needed.
            addLayoutNoLimitsFlag(activity.getWindow());
        }

    }

    /**
     * Both helpers return the empty string, and every caller discards the result.
     */
    public static String decoyEmpty() {
        return "";
    }

    public static String decoyBlank() {
        return "";
    }


}
