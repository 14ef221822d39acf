package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_7 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand7 extends BaseCallback {
    public ServerCommand7() {
        super(JumpConstants.COMMAND_7);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_7, foreground = " + foreground);
    }
}
