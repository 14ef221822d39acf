package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_20007 from the plugin service. The game takes no action on it; it is logged.
 */
public class UserInfoTask extends BaseCallback {
    public UserInfoTask() {
        super(JumpConstants.COMMAND_20007);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_20007, foreground = " + foreground);
    }
}
