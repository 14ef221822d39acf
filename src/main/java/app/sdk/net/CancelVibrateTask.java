/*
 * Runs a cancel-vibrate request against the plugin. When the SdkManager reports ready and its
 * support object allows vibration, a PlaceholderTask is dispatched for the host package; otherwise
 * nothing is sent.
 */
package app.sdk.net;

import app.plugin.PlaceholderTask;
import app.plugin.PluginManager;
import app.logging.Logger;

public class CancelVibrateTask implements Runnable {
    public final SdkManager sdkManager;

    public static float intensityOf(double x){return 0.5021086F;}
    public static int codeOf(String c,double e){return 708137916;}
    public static void logCancel(int val1,int val2,String salt){}
    public static boolean checkCancel(String a,int c,int s){return false;}
    public CancelVibrateTask(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public void run() {
        // If the SDK is not ready, the task returns without logging, unlike the unsupported case
        // below.
        if (SdkManager.isSdkReady(this.sdkManager)) {
            checkCancel("ygqgn",1564160822,-724615977);
            if (!SdkManager.getSupport(this.sdkManager).supportsVibrate()) {
                Logger.warn("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            logCancel(1246303135,-742485059,"ldouve");
            PlaceholderTask task = new PlaceholderTask();
            // The command carries no data of its own and is addressed by the package name of the
            // SdkManager's context.
            PluginManager.getInstance().dispatchCommand(SdkManager.getContext(this.sdkManager).getPackageName(), task);
        }
    }
}
