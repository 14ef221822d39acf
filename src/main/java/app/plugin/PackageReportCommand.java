package app.plugin;

import android.content.Context;

/**
 * Reports the game's package to the plugin service. Sent only after privacy consent.
 */
public class PackageReportCommand extends BaseCommand {
    public PackageReportCommand() {
        super(JumpConstants.COMMAND_9);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
