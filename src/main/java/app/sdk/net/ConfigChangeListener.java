/*
 * Reacts to configuration changes by pushing the new configuration into the shared state holder
 * and sending a ConfigCommand to the plugin for the host package.
 */
package app.sdk.net;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.plugin.ConfigCommand;
import app.plugin.PluginManager;

/**
 * 配置变更监听。
 */
public class ConfigChangeListener implements ComponentCallbacks {

    public final SdkManager owner;

    public ConfigChangeListener(SdkManager owner) {
        this.owner = owner;
    }

    @Override public void onConfigurationChanged(Configuration configuration) {
        // Nothing is applied or sent when shouldRefresh returns false for this owner.
        if (SdkManager.shouldRefresh(owner, false)) {
            SdkManager.getStateHolder(owner).applyConfiguration(configuration);
            PluginManager.getInstance().dispatchCommand(SdkManager.getContext(owner).getPackageName(), new ConfigCommand());
        }
    }

    @Override public void onLowMemory() {}
}
