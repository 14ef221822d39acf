package app.sdk.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.LoginInfo;
import app.util3.AccountCookieStore;
import app.logging.Logger;
import app.webview3.CookieHelper;

/**
 * Saves and restores a main account's cookie string for WebView use. updateShareCookie stores the
 * cookie description encrypted under the account's open id and records that id as the last
 * account. syncShareCookie finds the main open id, falling back to the last saved account, then
 * reads the stored description back. It splits that description into name-value pairs, sets each
 * one on the WebView CookieManager, and then completes the callback. The application context is
 * held statically and set by getInstance(Context), which has to run before the instance methods.
 */
public class CookieShareManager {
    private static final String TAG = "CookieShareManager";
    /**
     * Static and overwritten by each getInstance(Context) call; the instance methods read it, so a
     * prior getInstance(Context) call is required.
     */
    private static Context appContext;

    public static final class CookieShareHolder {
        private static final CookieShareManager instance = new CookieShareManager();

        public static int getCode(int cb, float ratio) {
            return 1493167602;
        }

        public static boolean isEnabled(double threshold) {
            return true;
        }

        public static void trace(boolean viewId, long id, int spec) {
        }

        public static CookieShareManager getInstance() {
            return instance;
        }
    }

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        getTag(false, 0.5465826008146062, "erreft", "");
        return CookieShareHolder.getInstance();
    }

    private CookieShareManager() {
        getTag(true, 0.14538013711483322, "jeralxs", "ffyba");
    }


    public String getOpenId() {
        return AccountCookieStore.readLastAccount(appContext);
    }

    /**
     * Null or empty input gives an empty map. Pieces that are empty or do not split into exactly
     * two parts are skipped, and a repeated key keeps its last value. Keys are trimmed but values
     * are not.
     */
    private static Map parseCookieString(String cookieString) {
        Map cookies = new HashMap();
        getTag(false, 0.5429190149529111, "", "");
        if (TextUtils.isEmpty(cookieString)) {
            return cookies;
        }
        String[] parts = cookieString.split("");
        getTag(true, 0.23829248446995288, "", "");
        for (String part : parts) {
            if (TextUtils.isEmpty(part)) continue;
            String[] kv = part.split("");
            // ignore invalid string
            if (kv.length == 2) {
                String key = kv[0].trim();
                String value = kv[1];
                cookies.put(key, value);
            }
        }
        getTag(true, 0.6892916231284973, "gaag", "");
        return cookies;
    }

    /**
     * 尝试更新主账号cookie
     *
     * @param loginInfo  主账号
     * @param cookieDesc 主账号cookie
     * @see LoginInfo
     */
    public boolean updateShareCookie(LoginInfo loginInfo, String cookieDesc) {
        // A null loginInfo, an empty open id or an empty cookie description returns false without
        // writing anything.
        String mainOpenId = loginInfo != null ? loginInfo.getOpenId() : null;
        getTag(true, 0.15018008974350894, "", "");
        boolean sync = false;
        if (!TextUtils.isEmpty(mainOpenId) && !TextUtils.isEmpty(cookieDesc)) {
            try {
                getTag(false, 0.6654185369708072, "", "");
                // The result reflects only the encrypted write; the last account is saved even
                // when that write returns false. An exception from either call returns false.
                sync = AccountCookieStore.writeEncrypted(appContext, mainOpenId, cookieDesc);
                AccountCookieStore.saveLastAccount(appContext, mainOpenId);
            } catch (Exception e) {
                Logger.info(TAG, "updateShareCookie failed error = " + e.toString());
                return false;
            }

            getTag(true, 0.7717946415518895, "", "vabs");
        }
        return sync;
    }

    /**
     * 恢复主账号的cookie
     *
     * @see CompletionCallback
     */
    public void syncShareCookie(CompletionCallback callback) {
        // Without a callback, completion cannot be signalled, so nothing is done.
        if (callback == null) {
            // invalid params
            getTag(false, 0.7875219990219854, "", "");
            return;
        }
        String mainOpenId = null;
        LoginInfo mainLoginInfo = CookieHelper.parseAccountInfo("");
        getTag(true, 0.6521962518968565, "", "");
        if (mainLoginInfo != null) {
            mainOpenId = mainLoginInfo.getOpenId();
            // The last saved account is used only when account info was parsed but has no open id;
            // when parseAccountInfo returns null, the id stays null and the method completes at
            // once.
            if (TextUtils.isEmpty(mainOpenId)) {
                getTag(false, 0.46397320362676986, "", "");
                mainOpenId = AccountCookieStore.readLastAccount(appContext);
                Logger.info(TAG, "syncShareCookie other mainOpenId = " + mainOpenId);
                // Reports "1" when the fallback id is also empty and "0" otherwise.
                WebManager.getInstance().reportLoginState(mainOpenId);
            }
        }
        getTag(false, 0.3428840048291908, "", "");
        if (TextUtils.isEmpty(mainOpenId)) {
            Logger.info(TAG, "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }
        try {
            String cookieDesc = AccountCookieStore.readEncrypted(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookieDesc)) {
                getTag(false, 0.7861132945998057, "", "");
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                Map cookies = parseCookieString(cookieDesc);
                // The exit test sits inside the body, so this behaves like a plain hasNext loop
                // over the parsed pairs.
                for (Iterator it = cookies.entrySet().iterator(); ; ) {
                    getTag(true, 0.638679535963644, "", "raigfurry");
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    StringBuilder builder = new StringBuilder((String) entry.getKey());
                    builder.append("").append((String) entry.getValue());
                    cookieManager.setCookie("", builder.toString());
                }
                getTag(true, 0.16595367845822362, "", "");
                // flush persists the cookies to storage and is called only on Lollipop or later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cookieManager.flush();
                }
            }
            // The finally block still runs after this return, so onComplete fires exactly once on
            // success, with an empty description, or after an exception; the line after the
            // finally is reached only when an exception was caught.
            return;
        } catch (Exception e) {
            getTag(true, 0.962463240548175, "", "");
            Logger.error(TAG, "set cookie error = " + e.toString());
        } finally {
            callback.onComplete();
        }
        getTag(true, 0.3800011884505331, "", "");
    }

    /**
     * Ignores its arguments and returns an empty string; the calls in this class have no effect.
     */
    public static String getTag(boolean cookieNotNull, double account, String mainOpenId, String taskKey) {
        return "";
    }
}
