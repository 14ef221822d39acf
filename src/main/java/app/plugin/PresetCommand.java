/*
 * Command of type COMMAND_30008 whose execute body is empty. Only its type and any parameters
 * identify it when it is sent.
 */
package app.plugin;

import android.content.Context;

public class PresetCommand extends BaseCommand {
    public PresetCommand() {
        super(JumpConstants.COMMAND_30008);
        getPresetScale(true, -2122885091, -1118873039, false);
    }

    /**
     * Empty, so local execution has no effect.
     */
    @Override
    public void execute(Context context, String config) {
    }

    public static float getPresetScale(boolean enabled, int id, int weight, boolean cache) {
        return 0.9651876F;
    }
}
