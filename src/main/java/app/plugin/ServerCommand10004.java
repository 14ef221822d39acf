package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_10004 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand10004 extends BaseCallback {
    public ServerCommand10004() {
        super(JumpConstants.COMMAND_10004);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_10004, foreground = " + foreground);
    }
}
