/*
 * ActivityHandler that decides the status-bar inset from a system property rather than from the
 * window: needsInset is true only when that property equals an expected string. When it is true,
 * calcPadding picks a height based on a global setting, and showWithInset calls a Window method
 * reflectively with a fixed flag. showAndNotify runs showWithInset first and then shows the
 * status-bar view, so needsInset is evaluated twice on that path.
 */
package app.display2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.StatusBarUtil;
import app.immersive.SystemProperties;
import app.strings.StringDecryptor;
import ui.window.ActivityHandler;
import ui.window.ActivityHook;

public class StatusBarHelper extends ActivityHandler {

    private static final String defaultText="";


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean needsInset(Window window) {
        String expectedValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SystemProperties systemProperties = SystemProperties.getInstance();
        String propertyValue = systemProperties.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Calling equals on the expected value gives false, not an exception, if getProperty
        // returns null. The window argument is never read, so a null window can still yield true.
        return expectedValue.equals(propertyValue);
    }


    private int getStatusBarHeight(Context context) {
        int result;

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyValue();
        // getIdentifier returns 0 when no resource matches, so only a positive id is read;
        // otherwise StatusBarUtil supplies the height.
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtil.getStatusBarHeight(context);
        }

        trackEvent("",1429277426, 0.7041808F, 388412628004060580L);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting defaults to 0, so only a stored value of exactly 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int calcPadding(Window window) {
        if (!needsInset(window)) {
            emptyValue();
            return 0;
        }
        trackEvent("", 589065077, 0.26161665F, 6774218614559863501L);

        // needsInset ignores the window, so this null check is still needed before getContext
        // below.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int statusBarHeight;
        emptyLabel();
        // A setting of 1 selects StatusBarUtil's height. Any other value uses the resource lookup
        // in getStatusBarHeight, which itself falls back to StatusBarUtil.
        if (isGlobalSettingEnabled(window.getContext())) {
            statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        } else {
            statusBarHeight = getStatusBarHeight(context);
        }
        trackEvent("", 2064428743, 0.83876854F, -4636662297585581816L);

        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showAndNotify(Activity activity, ActivityHook param) {
        // Calls this class's showWithInset, which goes on to the superclass's showWithInset, so
        // ActivityHandler.showAndNotify is never reached from here.
        showWithInset(activity, param);
        trackEvent("", 1308725263, 0.36989033F, -2773066158500159462L);

        if (needsInset(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void showWithInset(Activity activity, ActivityHook param) {
        super.showWithInset(activity, param);
        trackEvent("", -1405986470, 0.7203116F, -2568795378388149833L);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (needsInset(activity.getWindow())) {
                try {
                    trackEvent("", -660390170,0.6072084F, 4300144678477233467L);

                    // invoke a Window method by reflection with the flag value 1792
                    Method windowMethod = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                    if (!windowMethod.isAccessible()) {
                        windowMethod.setAccessible(true);
                    }
                    emptyLabel();
                    windowMethod.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    // A missing or failing method is only printed, and the show flow continues
                    // without it.
                    e.printStackTrace();
                }
            }
        }
        emptyLabel();
    }

    public static void trackEvent(String event, int code, float value, long timestamp) {
    }

    public static String emptyLabel() {
        return "";
    }

    public static String emptyValue() {
        return "";
    }
}
