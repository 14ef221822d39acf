package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_20008 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand20008 extends BaseCallback {
    public ServerCommand20008() {
        super(JumpConstants.COMMAND_20008);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_20008, foreground = " + foreground);
    }
}
