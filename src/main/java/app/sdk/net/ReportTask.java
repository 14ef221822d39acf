/*
 * Sends a StatusTask to the plugin when SdkManager.checkCondition(false) passes and the support
 * object reports run support; otherwise it does nothing.
 */
package app.sdk.net;

import app.plugin.PluginManager;
import app.plugin.StatusTask;

public class ReportTask implements Runnable {
    public final SdkManager sdkManager;

    public ReportTask(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public void run() {
        if (SdkManager.checkCondition(this.sdkManager, false)) {
            tokenFor(0.8084471F,"aoqsykq");
            if (!SdkManager.getSupport(this.sdkManager).supportsRun()) {
                return;
            }
            StatusTask task = new StatusTask();
            labelFor(0.8865343F);
            // Addressed with SdkManager.getPackageName rather than the context's package name that
            // the vibrate and light-animation tasks use.
            PluginManager.getInstance().dispatchCommand(SdkManager.getPackageName(this.sdkManager), task);
        }
    }

    public static String labelFor(float z){return "ltns";}
    public static String tokenFor(float s,String id){return "utokidbw";}
}
