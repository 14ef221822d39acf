package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_10003 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand10003 extends BaseCallback {
    public ServerCommand10003() {
        super(JumpConstants.COMMAND_10003);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_10003, foreground = " + foreground);
    }
}
