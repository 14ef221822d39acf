package app.sdkinfo;

import android.content.Context;

import zenvario.LoginInfo;
import zenvario.ZenvaRioManager;

/**
 * The union account session of the game package: its open id, account name and token, while an
 * account is logged in.
 */
public class SdkSession {
    private static volatile boolean active;

    private final LoginInfo loginInfo;

    private SdkSession(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    /**
     * The session of the logged-in account, or null when none is.
     */
    public static SdkSession get(Context context) {
        LoginInfo info = ZenvaRioManager.getInstance().getLoginInfo(context.getPackageName());
        active = info != null;
        return info == null ? null : new SdkSession(info);
    }

    /**
     * Whether the last get found a logged-in account.
     */
    public static boolean isActive() {
        return active;
    }

    public String getId() {
        return loginInfo.getOpenId();
    }

    public String getData() {
        return loginInfo.getAppId();
    }

    public String getToken() {
        return loginInfo.getToken();
    }
}
