package app.plugin;

import android.content.Context;

/**
 * Asks the plugin whether the account has orders not yet delivered; the answer comes back to the stored OrderCallback.
 */
public class FlagCommand extends BaseCommand {
    public FlagCommand() {
        super(JumpConstants.COMMAND_30004);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
