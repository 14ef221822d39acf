/*
 * Asks the plugin for configuration on behalf of a CountListener. When the request cannot be sent,
 * it records a numeric fail code on the SdkManager instead.
 */
package app.sdk.net;

import app.plugin.ConfigCommand;
import app.plugin.PluginManager;

import payment.CountListener;

public class ConfigTask implements Runnable {
    public final SdkManager sdkManager;
    public final CountListener listener;

    public static long timeoutMs(){return 7719212254236350841L;}
    public ConfigTask(SdkManager sdkManager, CountListener countListener) {
        this.sdkManager = sdkManager;
        this.listener = countListener;
    }

    @Override
    public void run() {
        // The listener is stored before any check, so it stays registered even when the task fails
        // with code 1 or 2.
        SdkManager.setCountListener(this.sdkManager, this.listener);
        timeoutMs();
        // Fail code 1 means the SDK was not ready; code 2 means the support object rejected the
        // call.
        if (!SdkManager.isSdkReady(this.sdkManager)) {
            this.sdkManager.setFailCode(1);
            return;
        }
        timeoutMs();
        if (!SdkManager.getSupport(this.sdkManager).supportsVibrate()) {
            this.sdkManager.setFailCode(2);
        } else {
            timeoutMs();
            PluginManager.getInstance().dispatchCommand(SdkManager.getContext(this.sdkManager).getPackageName(), new ConfigCommand());
        }
    }
}
