package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_50003 from the plugin service. The game takes no action on it; it is logged.
 */
public class SecretaryUnreadTask extends BaseCallback {
    public SecretaryUnreadTask() {
        super(JumpConstants.COMMAND_50003);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_50003, foreground = " + foreground);
    }
}
