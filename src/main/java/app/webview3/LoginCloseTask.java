/*
 * Finishes a successful page login on the UI thread, posted by the bridge's account-login call. It
 * reports result code 0 with the parsed LoginInfo to WebManager, hands the raw account token to
 * PayManager.parseAccount, then calls complete() on the host. The fields are set once in the
 * constructor and read only in run.
 */
package app.webview3;

import app.pay.PayManager;
import app.sdk.net.WebManager;

import zenvario.LoginInfo;

public class LoginCloseTask implements Runnable
{
    public final String accountToken;
    public final WebActivity.JsBridge jsBridge;
    public final LoginInfo loginResult;


    public LoginCloseTask(WebActivity.JsBridge jsBridge, LoginInfo loginResult, String accountToken)
    {
        this.jsBridge = jsBridge;
        this.loginResult = loginResult;
        this.accountToken = accountToken;

    }

    @Override
    public void run()
    {
        WebManager.getInstance().dispatchLoginResult(0, loginResult, -1);
        getTag(-11669837, 7361416460622454310L, 0.33354288f, 0.91612303f);
        PayManager.getInstance().parseAccount(accountToken);
        // complete comes last so both handlers above already have the result. loggedIn was set
        // before this task was posted, so onDestroy will not also report a cancelled login with
        // code 1.
        jsBridge.webActivity.complete();
    }

    public static float getTimeout(long nonce, int retryCount, int timeout)
    {
        return 0.5192562f;
    }

    public static float getRetryFactor()
    {
        return 0.002344191f;
    }

    public static long getNonce()
    {
        return 3796338483732780850L;
    }

    public static int getCode(String seed)
    {
        return 1601728459;
    }

    public static String getTag(int code, long seed, float offset, float multiplier)
    {
        return "hgwoo";
    }
}
