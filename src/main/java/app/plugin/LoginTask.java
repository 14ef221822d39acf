/*
 * Callback for COMMAND_20003 that reports a login cancellation to SdkManager. It reads the login
 * type from its parsed parameters and substitutes "0" when none is present. The extra helper calls
 * return fixed values that are discarded.
 */
package app.plugin;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.net.SdkManager;

public class LoginTask extends BaseCallback {

    public LoginTask() {
        super(JumpConstants.COMMAND_20003);
        getLoginDelay(0.53726214F, true, "pgwaek", false);
    }

    @Override
    public void onExecute(Context context, boolean success) {
        // Read from parameters filled by onParse, so parsing must happen before onExecute for a
        // type to be present.
        String type = getParam(loginTypeKey);
        getLoginTimeout(-4961800779002800108L);
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value both
        // become "0".
        if (TextUtils.isEmpty(type)) {
            type = "0";
        }
        // The success flag is not consulted, so the cancellation is reported either way.
        SdkManager.getInstance().onLoginCancel(type);
    }

    @Override
    public void onParse(Context context, String content) {
        // Keeps the base parsing so getParam can find the keys later.
        super.onParse(context, content);
        getLoginDelay(0.71279323F, false, "eja", false);
    }

    public static float getLoginDelay(float f, boolean flag, String key, boolean cache) {
        return 0.20961976F;
    }

    public static int getLoginTimeout(long interval) {
        return 1159619769;
    }

    private static final String loginCancelKey = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";
}
