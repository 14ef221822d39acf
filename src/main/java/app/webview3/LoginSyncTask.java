/*
 * Pushes a page login's LoginInfo and cookie to CookieShareManager.updateShareCookie, using the
 * host activity. The bridge's account-login call runs it on UnionWorker instead of the UI thread.
 */
package app.webview3;

import app.sdk.net.CookieShareManager;

import zenvario.LoginInfo;

public class LoginSyncTask implements Runnable
{
    /**
     * Holds the cookie string that CookieHelper.getCookie derived from the account token, not the
     * raw token given to LoginCloseTask.
     */
    public final String accountToken;
    public final WebActivity.JsBridge jsBridge;
    public final LoginInfo loginResult;


    public LoginSyncTask(WebActivity.JsBridge jsBridge, LoginInfo loginResult, String accountToken)
    {
        this.jsBridge = jsBridge;
        this.loginResult = loginResult;
        this.accountToken = accountToken;

    }

    @Override
    public void run()
    {
        CookieShareManager.getInstance(WebActivity.getLoginActivity(jsBridge.webActivity)).updateShareCookie(loginResult, accountToken);
        getSyncDelay();
    }

    public static float getSyncDelay()
    {
        return 0.6788484f;
    }
}
