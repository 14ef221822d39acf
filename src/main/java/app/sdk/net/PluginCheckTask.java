/*
 * Once the manager is initialized, stores the status callback and checks the plugin version. An
 * installed plugin below 640 cancels the task runner; otherwise a TagTask is sent to the plugin
 * for the activity's package.
 */
package app.sdk.net;

import android.app.Activity;

import app.plugin.PluginManager;
import app.plugin.TagTask;
import app.util3.DeviceUtils2;
import payment.StatusCallback;

/**
 * 插件版本检查任务。
 */
public class PluginCheckTask implements Runnable {

    public final SdkManager owner;
    public final StatusCallback callback;
    public final Activity activity;

    public PluginCheckTask(SdkManager owner, StatusCallback callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }

    @Override public void run() {
        if (SdkManager.isInitialized(owner)) {
            SdkManager.setStatusCallback(owner, callback);
            // A version of 0 or less skips the low-version branch and still dispatches TagTask.
            int version = DeviceUtils2.getPackageVersion(activity, "com.vivo.sdkplugin");
            // 已安装但版本低于 640 的插件不发送命令
            if (version > 0 && version < 640) {
                // The callback stored above is cleared only when a task runner exists; with none,
                // it stays set.
                if (SdkManager.getTaskRunner(owner) != null) {
                    SdkManager.getTaskRunner(owner).cancel();
                    SdkManager.setStatusCallback(owner, null);
                }
            } else {
                // Versions of 640 and above take this branch too, for example 640 or 1500.
                TagTask tagTask = new TagTask();
                PluginManager.getInstance().dispatchCommand(activity.getPackageName(), tagTask);
            }
        }
    }
}
