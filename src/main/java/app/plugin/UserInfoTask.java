package app.plugin;

import android.content.Context;

import app.sdk.net.SdkManager;
import zenvario.LoginInfo;

/**
 * Callback for COMMAND_20007: the plugin's login answer with the account (name, token, uid,
 * secret key). The parsed account goes to SdkManager, which completes the login.
 */
public class UserInfoTask extends BaseCallback {
    public UserInfoTask() {
        super(JumpConstants.COMMAND_20007);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        LoginInfo info = new LoginInfo();
        info.setPhone(getParam(usernameKey));
        info.setOpenid(getParam(uidKey));
        info.setOpenToken(getParam(tokenKey));
        SdkManager.getInstance().onLoginResult(info, getParam(usernameKey), getParam(tokenKey),
                getParam(uidKey), getParam(secretKeyKey));
    }

    /**
     * The same keys AdLoaderProvider hands the account back to the plugin with.
     */
    private static final String usernameKey = "username";
    private static final String tokenKey = "token";
    private static final String uidKey = "uid";
    private static final String secretKeyKey = "secretKey";
}
