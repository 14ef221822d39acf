/*
 * Callback for COMMAND_20002 that handles a logout result. It parses the logout code from its
 * parameters. On success it notifies ZenvaRioManager with the package name and code, and in every
 * case it passes the code to SdkManager.onLogout.
 */
package app.plugin;

import android.content.Context;

import zenvario.ZenvaRioManager;
import app.sdk.net.SdkManager;
import app.util3.DeviceUtils2;

public class LogoutTask extends BaseCallback {
    public LogoutTask() {
        super(JumpConstants.COMMAND_20002);
    }

    @Override
    public void onExecute(Context context, boolean success) {
        // Passes -1 as the fallback for DeviceUtils2.parseInt, so -1 is reported when the
        // parameter is absent or not numeric.
        int code = DeviceUtils2.parseInt(getParam(logoutCodeKey), -1);
        // Only a successful result notifies the other manager. A failure skips that notice but
        // still reaches SdkManager below.
        if (success) {
            getLogoutTag(-4150679991112507843L, 0.7376047F, "fxp", 0.04349425663747597D);
            ZenvaRioManager.getInstance().notifyLogout(context.getPackageName(), code);
        }
        // Runs whether or not success is true.
        SdkManager.getInstance().onLogout(code);
    }

    public static double getLogoutScore(String event, int a, int b) {
        return 0.06301631638141936d;
    }

    public static void reportLogout(int code, long timestamp, double value) {

    }

    public static double getLogoutWeight(float ratio, long delay, long sample) {
        return 0.7087375358833343d;
    }

    public static String getLogoutTag(long delay, float ratio, String event, double value) {
        return "ktpbuviopn";
    }

    public static String getLogoutHint(float ratio, boolean match, int flag, float value) {
        return "thojupj";
    }

    /**
     * Must match the key LogoutCommand writes, or the code parses as -1.
     */
    private static final String logoutCodeKey = "logoutCode";
}
