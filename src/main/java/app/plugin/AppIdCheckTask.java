package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_40002 from the plugin service. The game takes no action on it; it is logged.
 */
public class AppIdCheckTask extends BaseCallback {
    public AppIdCheckTask() {
        super(JumpConstants.COMMAND_40002);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_40002, foreground = " + foreground);
    }
}
