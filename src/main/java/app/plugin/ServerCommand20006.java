package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_20006 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand20006 extends BaseCallback {
    public ServerCommand20006() {
        super(JumpConstants.COMMAND_20006);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_20006, foreground = " + foreground);
    }
}
