/*
 * Tracks the app's foreground activity for the floating window. registerLifecycle installs
 * activity callbacks once per process: they set the current activity on resume and clear it when
 * that same activity is destroyed. getCurrentActivity reads it back.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;

import app.lifecycle3.LifecycleCallbacksBase;

/**
 * 悬浮窗的页面生命周期管理：记录当前前台页面
 */
public class FloatWindowManager {

    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    private FloatMetrics metrics;
    private Activity currentActivity;
    private boolean registered;

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    /**
     * 只注册一次；之后的调用只更新配置
     */
    public void registerLifecycle(Application application, FloatMetrics metrics) {
        // The metrics are set before the registered check, so a later call still replaces the
        // configuration.
        this.metrics = metrics;
        if (registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the tracked one, so destroying an
                // older page leaves the newer foreground page in place.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /**
     * 当前前台页面，没有时为 null
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
