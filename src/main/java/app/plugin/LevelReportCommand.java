package app.plugin;

import android.content.Context;

/**
 * Asks the plugin to show its light animation at the given level.
 */
public class LevelReportCommand extends BaseCommand {
    public LevelReportCommand() {
        super(JumpConstants.COMMAND_50102);
    }

    private static final String levelKey = "level";

    public void setLevel(int level) {
        putParam(levelKey, String.valueOf(level));
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
