package app.plugin;

import android.content.Context;

/**
 * Asks the plugin to vibrate the device with the given intensity.
 */
public class VibrateCommand extends BaseCommand {
    public VibrateCommand() {
        super(JumpConstants.COMMAND_50101);
    }

    private static final String intensityKey = "intensity";

    public void setIntensity(int intensity) {
        putParam(intensityKey, String.valueOf(intensity));
    }

    @Override
    public void execute(Context context, String commandKey) {
    }
}
