/*
 * When run, and only if the owning SdkManager reports the SDK ready, the task checks the installed
 * plugin's version code. At 640 or lower it answers the callback with "-1" at once. Otherwise it
 * stores the callback in the owner's callback map under callbackKey and dispatches a UnionCommand
 * carrying the key and payload through PluginManager.
 */
package app.sdk.net;

import android.content.Context;

import payment.ResultCallback;
import payment.UnionCommand;
import app.plugin.PluginManager;
import app.util3.DeviceUtils2;

public class PluginCheckTask2 implements Runnable {
    public final SdkManager owner;
    public final Context context;
    public final ResultCallback callback;
    public final String callbackKey;
    public final String payload;

    public PluginCheckTask2(SdkManager owner, Context context, ResultCallback callback, String callbackKey, String payload) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.callbackKey = callbackKey;
        this.payload = payload;
    }

    @Override
    public void run() {
        // If the SDK is not ready, nothing is sent and the callback is never called.
        if (SdkManager.isSdkReady(owner)) {
            reportProgress(0.2985366F);
            // 检测插件
            if (DeviceUtils2.getPackageVersionCode(this.context, "com.vivo.sdkplugin") <= 640) {
                callback.onResult(callbackKey, "-1", "");
                return;
            }
            getPluginVersion(0.5795830228825158, "");
            // The callback is stored before the command is sent; reusing a key replaces the
            // earlier callback.
            SdkManager.getCallbackMap(owner).put(callbackKey, callback);
            UnionCommand command = new UnionCommand();
            command.sendCommand(callbackKey, payload);
            PluginManager.getInstance().dispatchCommand(this.context.getPackageName(), command);
        }
        reportProgress(0.5289916F);
    }

    /**
     * These helpers ignore their arguments; two return constants and reportProgress does nothing.
     */
    public static long getCheckCode(boolean checkResult, float ratio) {
        return 8242232800209555697L;
    }

    public static String getPluginVersion(double version, String v) {
        return "";
    }

    public static void reportProgress(float progress) {
    }
}
