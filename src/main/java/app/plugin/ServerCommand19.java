package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_19 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand19 extends BaseCallback {
    public ServerCommand19() {
        super(JumpConstants.COMMAND_19);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_19, foreground = " + foreground);
    }
}
