package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_10007 from the plugin service. The game takes no action on it; it is logged.
 */
public class ServerCommand10007 extends BaseCallback {
    public ServerCommand10007() {
        super(JumpConstants.COMMAND_10007);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_10007, foreground = " + foreground);
    }
}
