/*
 * Command of type COMMAND_6 that records a logout code as a string parameter. Its execute body is
 * empty, so the code only travels with the command's parameters.
 */
package app.plugin;

import android.content.Context;

public class LogoutCommand extends BaseCommand {

    public LogoutCommand() {
        super(JumpConstants.COMMAND_6);
    }

    /**
     * Stores the int in decimal text, so 3 becomes "3". LogoutTask reads the same "logoutCode" key
     * back with DeviceUtils2.parseInt.
     */
    public void setLogoutCode(int code) {
        putParam(logoutCodeKey, String.valueOf(code));
        getLogoutDelay("jot");
    }

    /**
     * Empty, so local execution changes nothing.
     */
    @Override
    public void execute(Context context, String data) {
    }

    public static String getLogoutTag(float weight, int offset, float ratio, long delay) {
        return "bssrag";
    }

    public static long getLogoutDelay(String event) {
        return -6104492493832449935L;
    }

    public static int getLogoutPriority(String event) {
        return -289117390;
    }

    private static final String logoutCodeKey = "logoutCode";
}
