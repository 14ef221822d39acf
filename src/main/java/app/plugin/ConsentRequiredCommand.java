package app.plugin;

import android.content.Context;

/**
 * A command that the plugin may only get after privacy consent (PluginManager drops it before).
 */
public class ConsentRequiredCommand extends BaseCommand {
    public ConsentRequiredCommand() {
        super(JumpConstants.COMMAND_14);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
