package app.plugin;

import android.content.Context;

/**
 * Sends the game's app info to the plugin before missing orders are replayed.
 */
public class AppInfoCommand extends BaseCommand {
    public AppInfoCommand() {
        super(JumpConstants.COMMAND_16);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
