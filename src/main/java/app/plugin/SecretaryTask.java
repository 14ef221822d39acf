package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_50002 from the plugin service. The game takes no action on it; it is logged.
 */
public class SecretaryTask extends BaseCallback {
    public SecretaryTask() {
        super(JumpConstants.COMMAND_50002);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_50002, foreground = " + foreground);
    }
}
