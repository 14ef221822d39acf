package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_4 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand4 extends BaseCallback {
    public ServerCommand4() {
        super(JumpConstants.COMMAND_4);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_4, foreground = " + foreground);
    }
}
