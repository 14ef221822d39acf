package app.plugin;

import android.content.Context;

/**
 * Asks the compat plugin service to delay hiding its floating window (ExecuteServiceAIDL.hideDelay).
 */
public class HideDelayCommand extends BaseCommand {
    public HideDelayCommand() {
        super(JumpConstants.COMMAND_13);
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
