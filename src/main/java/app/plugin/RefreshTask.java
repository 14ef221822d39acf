package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_10006 from the plugin service. The game takes no action on it; it is logged.
 */
public class RefreshTask extends BaseCallback {
    public RefreshTask() {
        super(JumpConstants.COMMAND_10006);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_10006, foreground = " + foreground);
    }
}
