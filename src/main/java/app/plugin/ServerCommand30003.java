package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_30003 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand30003 extends BaseCallback {
    public ServerCommand30003() {
        super(JumpConstants.COMMAND_30003);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_30003, foreground = " + foreground);
    }
}
