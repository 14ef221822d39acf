package payment;

import android.content.Context;

import app.logging.Logger;
import app.plugin.BaseCallback;
import app.plugin.JumpConstants;

/**
 * Callback for COMMAND_40001 from the plugin service. The game takes no action on it; it is
 * logged.
 */
public class ServerCommand40001 extends BaseCallback {
    public ServerCommand40001() {
        super(JumpConstants.COMMAND_40001);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        Logger.debug("PluginManager", "server command COMMAND_40001, foreground = " + foreground);
    }
}
