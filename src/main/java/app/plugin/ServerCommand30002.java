package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_30002 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand30002 extends BaseCallback {
    public ServerCommand30002() {
        super(JumpConstants.COMMAND_30002);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_30002, foreground = " + foreground);
    }
}
