/*
 * Sends a vibrate command with the stored intensity to the plugin, but only when the SDK is ready
 * and the support object reports vibrate support. Otherwise it returns, and it logs a warning only
 * in the unsupported case.
 */
package app.sdk.net;

import app.plugin.PluginManager;
import app.plugin.VibrateCommand;
import app.logging.Logger;

public class VibrateTask implements Runnable {
    public final SdkManager sdkManager;
    /**
     * Passed unchanged to VibrateCommand.setIntensity; no range check is made here.
     */
    public final int intensity;

    public VibrateTask(SdkManager sdkManager, int i) {
        this.sdkManager = sdkManager;
        this.intensity = i;
    }

    public static long codeOf(double x,long p,long c){return -5520282832474810796L;}
    public static float intensityOf(){return 0.8538943F;}
    public static double logVibrate(String s,String n,boolean v){return 0.061584979387690475;}
    @Override
    public void run() {
        if (SdkManager.isSdkReady(this.sdkManager)) {
            logVibrate("dfo","fqlxqr",true);
            if (!SdkManager.getSupport(this.sdkManager).supportsVibrate()) {
                Logger.warn("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            logVibrate("racsyqjty","yvxegndo",false);
            VibrateCommand task = new VibrateCommand();
            task.setIntensity(this.intensity);
            // Addressed to the package name of the SdkManager's context, as in the cancel-vibrate
            // and light-animation tasks.
            PluginManager.getInstance().dispatchCommand(SdkManager.getContext(this.sdkManager).getPackageName(), task);
        }
        codeOf(0.7324897433427915,-1951228867561783396L,-4299474367472764423L);
    }
}
