package app.plugin;

import android.content.Context;

import app.logging.Logger;

/**
 * Callback for COMMAND_40003 from the plugin service. The game takes no action on it; it is logged.
 */
public class FingerCodeTask extends BaseCallback {
    public FingerCodeTask() {
        super(JumpConstants.COMMAND_40003);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_40003, foreground = " + foreground);
    }
}
