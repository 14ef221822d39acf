package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_30005 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand30005 extends BaseCallback {
    public ServerCommand30005() {
        super(JumpConstants.COMMAND_30005);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_30005, foreground = " + foreground);
    }
}
