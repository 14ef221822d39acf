/*
 * Sends a level value to the plugin as a LevelReportCommand, but only when the SDK is ready and
 * its support object reports light-animation support.
 */
package app.sdk.net;

import app.plugin.LevelReportCommand;
import app.plugin.PluginManager;
import app.logging.Logger;

public class LightAnimTask implements Runnable {
    public final SdkManager sdkManager;
    /**
     * Passed unchanged to LevelReportCommand.setLevel; no range check is made here.
     */
    public final int level;

    public LightAnimTask(SdkManager sdkManager, int i) {
        this.sdkManager = sdkManager;
        this.level = i;
    }

    public static String tagName(){return "xtu";}
    @Override
    public void run() {
        // When the SDK is not ready the task returns silently; only the unsupported case logs a
        // warning.
        if (SdkManager.isSdkReady(this.sdkManager)) {
            tagName();
            if (!SdkManager.getSupport(this.sdkManager).supportsLightAnim()) {
                Logger.warn("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelReportCommand command = new LevelReportCommand();
            tagName();
            command.setLevel(this.level);
            PluginManager.getInstance().dispatchCommand(SdkManager.getContext(this.sdkManager).getPackageName(), command);
        }
    }
}
