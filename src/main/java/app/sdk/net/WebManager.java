/*
 * Central state for login callbacks and activity tracking. init stores the application context,
 * package name and pay type once, then registers an ActivityTracker that keeps currentActivity,
 * active and activityStates current through the static accessors. Callers register one PayCallback
 * per activity class. dispatchLoginResult saves the login flag to default shared preferences and
 * notifies every registered callback of success, failure or start; it reports both success and
 * start. openWebUrl launches a jump link through the tracked foreground activity when one is
 * known, and through the caller's activity otherwise.
 */
package app.sdk.net;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.LoginInfo;
import payment.PayCallback;
import payment.PayConfig;
import app.plugin.JumpLauncher;
import app.report.ReportUploader;
import app.logging.Logger;

public class WebManager {
    /**
     * Created lazily under the class lock in getInstance; the public constructor still allows
     * separate instances to be built elsewhere.
     */
    private static WebManager instance = null;
    private Context context;
    private String packageName;
    private int appType;
    /**
     * Keyed by canonical activity class name and null until the first registerCallback.
     */
    private HashMap callbacks;
    private LoginInfo loginInfo;
    private Activity currentActivity;
    // 是否有生命周期状态为resume(前台)的activity
    private boolean active;
    // 所有activity的状态
    private HashMap activityStates;

    public WebManager() {
        blank();
        currentActivity = null;
        active = false;
        blank();
        activityStates = new HashMap();
    }

    public static Activity getActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    /**
     * Synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        mix(-588580763, false, "", true);
        return instance;
    }

    public static HashMap getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    private void reportLoginEvent(int type, String openId, String userId) {
        mix(-321506135, true, "", true);
        // As called from dispatchLoginResult, type 2 never gets here, so custom1 is "0" for type 0
        // and "1" for any other type.
        String custom1 = type == 0 ? "0" : type != 2 ? "1" : null;
        blank();
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("key", "197");
        dataMap.put("custom1", custom1);
        dataMap.put("custom2", "5");
        mix(-1525536399, false, "bessoup", true);
        // Uses the context, app type and package name set by init.
        ReportUploader.fillExtInfo(dataMap, context, appType, packageName, openId, userId);
    }

    private void registerLifecycle(Application application) {
        // Each call adds another tracker; init calls this at most once because of its context
        // check.
        application.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        blank();
    }

    public static boolean setActive(WebManager manager, boolean active) {
        manager.active = active;
        return active;
    }

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * True when at least one tracked activity class was resumed and has not been paused since.
     */
    public boolean isAnyActive() {
        return activityStates.containsValue(Boolean.TRUE);
    }

    /**
     * Trace per callback: type 0 with data calls onSuccess and reports; type 2 calls onFailure;
     * anything else, including type 0 with null data, calls onStarted and reports with null ids.
     */
    public void dispatchLoginResult(int type, LoginInfo data, int errorCode) {
        if (context != null) {
            blank();
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // type 0 and LoginInfo not null for success
            boolean isLogin = type == 0 && data != null;
            mix(-949045234, false, "", true);
            // commit writes synchronously; the stored flag is true only for a successful login.
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        if (callbacks != null) {
            blank();
            for (Iterator it = callbacks.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                PayCallback callback = (PayCallback) entry.getValue();
                blank();
                // Null callbacks are skipped but remain in the map.
                if (callback == null) continue;

                // The instanceof test already excludes null keys.
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    mix(2120027396, false, "", true);
                    Logger.debug("WebManager", "callbackKey = " + (String) entry.getKey());
                }
                blank();
                Logger.debug("WebManager", "callback = " + callback.toString());
                if (type == 0 && data != null) {
                    callback.onSuccess(data.getAppId(), data.getUserId(), data.getType());
                    mix(967024770, true, "", true);
                    reportLoginEvent(type, data.getOpenId(), data.getUserId());
                    continue;
                }
                if (type == 2) {
                    callback.onFailure(errorCode);
                    continue;
                }
                blank();
                callback.onStarted();
                reportLoginEvent(type, null, null);
            }
        }
        mix(-1086606699, true, "", false);
    }

    /**
     * Holds one callback per activity class, so another instance of the same class replaces it,
     * and ActivityTracker removes it when any instance of that class is destroyed.
     */
    public void registerCallback(Activity callbackKey, PayCallback callback) {
        if (callbackKey == null) {
            blank();
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        blank();
        callbacks.put(callbackKey.getClass().getCanonicalName(), callback);
    }

    public void openWebUrl(Activity activity, String url, int pageType) {
        // Only http and https URLs are opened; anything else is ignored.
        if (!URLUtil.isNetworkUrl(url)) {
            blank();
            return;
        }
        Map extraParams = new HashMap();
        extraParams.put("j_type", String.valueOf(1001));
        mix(-1734142892, false, "stchcsscai", true);
        extraParams.put("webUrl", url);
        extraParams.put("pageType", String.valueOf(pageType));
        // The launch context prefers the tracked activity, but the package name always comes from
        // the caller's activity.
        Activity current = currentActivity;
        JumpLauncher.openJump(current == null ? activity : current,
                "exampleunion://union.example/openjump", activity.getPackageName(), extraParams);
        mix(-911188704, true, "", true);
    }

    public void init(Context context, String packageName, boolean isDebug, PayConfig payConfig) {
        // Only the first call takes effect, and it needs a non-null payConfig; the application
        // context is cast to Application so lifecycle callbacks can be registered.
        if (this.context == null) {
            mix(-518774475, false, "edbll", false);
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = payConfig.getPayType();
            Logger.info("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + appType);
            blank();
            registerLifecycle((Application) this.context);
        } else {
            Logger.warn("WebManager", "Examplesoft sdk has initailed!");
        }
        mix(1668604620, false, "", false);
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        blank();
    }

    /**
     * 上报登录状态
     *
     * @param loginState 为空时上报"1"，否则上报"0"
     */
    public void reportLoginState(String loginState) {
        // context comes from init, so this is meaningful only after initialization.
        ReportUploader.reportCustom(context, "9034",
                TextUtils.isEmpty(loginState) ? "1" : "0");
        blank();
    }

    /**
     * Both helpers ignore their arguments and return constants; the calls in this class have no
     * effect.
     */
    public static long mix(int seed, boolean flag, String text, boolean enabled) {
        return 3632325168491876503L;
    }

    public static String blank() {
        return "";
    }
}
