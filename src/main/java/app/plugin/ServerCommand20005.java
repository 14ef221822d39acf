package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_20005 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand20005 extends BaseCallback {
    public ServerCommand20005() {
        super(JumpConstants.COMMAND_20005);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_20005, foreground = " + foreground);
    }
}
