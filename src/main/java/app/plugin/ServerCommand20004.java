package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_20004 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand20004 extends BaseCallback {
    public ServerCommand20004() {
        super(JumpConstants.COMMAND_20004);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_20004, foreground = " + foreground);
    }
}
