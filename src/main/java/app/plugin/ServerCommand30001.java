package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_30001 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand30001 extends BaseCallback {
    public ServerCommand30001() {
        super(JumpConstants.COMMAND_30001);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_30001, foreground = " + foreground);
    }
}
