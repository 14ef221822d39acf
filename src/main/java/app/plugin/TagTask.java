/*
 * Command of type COMMAND_11 with an empty execute body. The static helpers ignore their arguments
 * and return fixed literals.
 */
package app.plugin;

import android.content.Context;

public class TagTask extends BaseCommand {

    public TagTask() {
        super(JumpConstants.COMMAND_11);
        getDoubleValue(-398344943, 0.3430947F, false, 6631294502208338121L);
    }

    /**
     * Empty, so the callback argument is never used.
     */
    @Override
    public void execute(Context context, String callback) {
    }

    public static double getDoubleValue(int id, float ratio, boolean enabled, long delay) {
        return 0.26808970268258725d;
    }

    public static String getTagName() {
        return "lgsqhyjf";
    }
}
