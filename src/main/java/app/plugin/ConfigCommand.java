package app.plugin;

import android.content.Context;

/**
 * Tells the plugin that the game's configuration (orientation, screen size) changed. It carries no params.
 */
public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(JumpConstants.COMMAND_30007);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
