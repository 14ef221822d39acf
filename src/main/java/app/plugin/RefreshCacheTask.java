package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_10005 from the plugin service. The game takes no action on it; it is logged.
 */
public class RefreshCacheTask extends BaseCallback {
    public RefreshCacheTask() {
        super(JumpConstants.COMMAND_10005);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_10005, foreground = " + foreground);
    }
}
