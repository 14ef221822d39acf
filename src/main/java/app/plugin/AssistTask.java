/*
 * Command of type COMMAND_3 that stores an assist settings string and a login-restore flag as
 * string parameters through putParam. Its execute body is empty, so the class does nothing on its
 * own and only carries those parameters for whatever sends a BaseCommand's params, such as
 * PluginManager.dispatchCommand.
 */
package app.plugin;

import android.content.Context;

public class AssistTask extends BaseCommand {

    public AssistTask() {
        super(JumpConstants.COMMAND_3);
    }

    private static final String assistSettingsKey = "assitSettingsCache";
    private static final String loginRestoreKey = "loginRestoreByClient";

    /**
     * The boolean is stored as text, so true becomes "true". The isAssistEnabled call between the
     * two puts returns false, and its result is discarded.
     */
    public void setAssistSettings(String settings, boolean loginRestore) {
        putParam(assistSettingsKey, settings);
        isAssistEnabled(0.23239595F);
        putParam(loginRestoreKey, String.valueOf(loginRestore));
    }

    /**
     * Empty, so running this command locally has no effect.
     */
    @Override
    public void execute(Context context, String jsonContent) {
    }

    public static long getAssistTimeout() {
        return 3435239269413183086L;
    }

    public static boolean isAssistEnabled(float f) {
        return false;
    }

    public static void configureAssist(String config, long seed, int a, int b) {
    }

    public static float getAssistScale(long seed) {
        return 0.89869475F;
    }

    public static float getAssistRatio(int value, long seed) {
        return 0.25773078F;
    }
}
