package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_20001 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand20001 extends BaseCallback {
    public ServerCommand20001() {
        super(JumpConstants.COMMAND_20001);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_20001, foreground = " + foreground);
    }
}
