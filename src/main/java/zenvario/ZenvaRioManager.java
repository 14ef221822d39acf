/*
 * Runs a play-time check for one game process: echoInterface stores the context, openId and
 * thirdParty flag and sends an online request. Each response is posted to the main thread as a
 * ResponseTask, while each failed request re-arms a timer that later sends an account-info
 * request. Both request kinds share fillCommonParams and reach the manager from the package's
 * callback classes through the static ...For accessors. RealNameCountTimer warns with a toast near
 * ten minutes and, when it finishes, calls showZenvaRioAttention to report a status and open a
 * jump link, or to post a retry two seconds later when no web page is active.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import game.union.UrlConfig;

import app.sdk.net.WebManager;

import app.net.RequestSender;
import app.net.Response;

import app.report.ReportUploader;

import app.util3.AppInstallUtils;
import app.util3.DeviceUtils2;
import app.logging.Logger;
import app.util3.QueryUtils;

import app.game.time.GameTimeParser;

import app.config3.ConfigStore;

import account.UserInfo;

import java.util.HashMap;

public class ZenvaRioManager {
    private Context context;
    private String openId;
    private RealNameCountTimer realNameTimer;
    /**
     * Delay between a failed request and the next account-info request, in minutes;
     * restartPoolTimer multiplies it by 60000, so the default 10 gives 600000 ms.
     */
    private long poolMinutes = 10;
    /**
     * The pending PoolTimeTask, kept so restartPoolTimer and notifyLogout can remove it before it
     * runs.
     */
    private Runnable poolTask;
    /**
     * When true, showZenvaRioAttention returns without reporting or launching anything.
     */
    private boolean attentionShown;
    /**
     * Set by echoInterface; when true, showZenvaRioAttention takes the status-1 branch whether or
     * not the app is installed.
     */
    private boolean thirdParty = true;
    private UserInfo account = new UserInfo();
    /**
     * Bound to the main looper, so every task posted here (pool timer, response handling,
     * attention retry) runs on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Accounts keyed by game package name; every access in this class is inside a synchronized
     * block on this map.
     */
    private final HashMap<String, LoginInfo> loginInfos = new HashMap<>();

    /**
     * Keeps the account the plugin logged in for the game package; then runs onBound if given.
     */
    public void bindLogin(String packageName, LoginInfo loginInfo, Runnable onBound) {
        synchronized (loginInfos) {
            // A later bind for the same package replaces the earlier entry.
            loginInfos.put(packageName, loginInfo);
        }
        if (onBound != null) {
            onBound.run();
        }
    }

    /**
     * The account bound for the package, or null when none is logged in.
     */
    public LoginInfo getLoginInfo(String packageName) {
        synchronized (loginInfos) {
            return loginInfos.get(packageName);
        }
    }

    /**
     * Drops the package's account and stops the play-time heartbeat.
     */
    public void notifyLogout(String packageName, int code) {
        Logger.info("", "notifyLogout: " + code);
        synchronized (loginInfos) {
            loginInfos.remove(packageName);
        }
        this.mainHandler.removeCallbacks(this.poolTask);
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Holds the single instance; the JVM creates it when InstanceHolder is first used, which
     * getInstance triggers.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();

        public static String buildKey(String seed, String base, boolean jitter) {
            return "";
        }

        public static boolean isAllowed(long seed, float base, double jitter, long packed) {
            return false;
        }
    }

    // Static accessors used by the callback and task classes of this package.
    public static void requestAccountInfoFor(ZenvaRioManager manager) {
        manager.requestAccountInfo();
    }

    public static RealNameCountTimer getRealNameTimerFor(ZenvaRioManager manager) {
        return manager.realNameTimer;
    }

    public static Context getContextFor(ZenvaRioManager manager) {
        return manager.context;
    }

    public static long setPoolMinutesFor(ZenvaRioManager manager, long poolMinutes) {
        // Each setter returns the value it stored.
        manager.poolMinutes = poolMinutes;
        return poolMinutes;
    }

    public static RealNameCountTimer setRealNameTimerFor(ZenvaRioManager manager, RealNameCountTimer realNameTimer) {
        manager.realNameTimer = realNameTimer;
        return realNameTimer;
    }

    public static UserInfo setAccountFor(ZenvaRioManager manager, UserInfo account) {
        manager.account = account;
        return account;
    }

    public static void restartPoolTimerFor(ZenvaRioManager manager) {
        manager.restartPoolTimer();
    }

    public static void dealDataFor(ZenvaRioManager manager, Response dataBean) {
        manager.dealData(dataBean);
    }

    public static void showToastFor(ZenvaRioManager manager, String toast) {
        manager.showToast(toast);
    }

    @SuppressLint("LongLOGTag")
    public void echoInterface(Context context, String openId, boolean thirdParty) {
        Logger.info("", "echoInterface: ");
        stamp();
        // These must be set before any request, because fillCommonParams reads openId and calls
        // context.getPackageName().
        this.context = context;
        this.openId = openId;
        this.thirdParty = thirdParty;
        requestOnline();
        trace(0.49942476F, "", 0.015605150982915372, 0.3746994F);
    }

    private void restartPoolTimer() {
        // Any exception while removing the old task is logged and scheduling continues, so a fresh
        // PoolTimeTask is posted either way.
        try {
            this.mainHandler.removeCallbacks(this.poolTask);
            stamp();
        } catch (Exception e) {
            Logger.info("", "poolGetTime error：" + e);
        }
        // A new task object each time, so the next restart or logout removes exactly this one.
        this.poolTask = new PoolTimeTask(this);
        // poolMinutes is in minutes: with the default 10, 10 * 60000 = 600000 ms pass before
        // PoolTimeTask calls requestAccountInfo.
        this.mainHandler.postDelayed(this.poolTask, this.poolMinutes * 60000);
        stamp();
    }

    private void requestAccountInfo() {
        HashMap<String, String> params = new HashMap<>();
        trace(0.6729487F, "", 0.41911609475642253, 0.21585524F);
        fillCommonParams(params);
        // uuid and accountType are added only when an account exists with a non-empty uuid;
        // otherwise the request carries just the common parameters.
        if (this.account != null && !TextUtils.isEmpty(this.account.getUuid())) {
            params.put("uuid", this.account.getUuid());
            params.put("accountType", String.valueOf(this.account.getAccountType()));
        }
        trace(0.4814818F, "", 0.03253438614880222, 0.8872206F);
        // On success the callback hands the response to dealData; on error it calls
        // restartPoolTimer, so a failure retries after poolMinutes.
        RequestSender.execute(UrlConfig.gameLoginUrl, params, new AccountInfoCallback(this), new GameTimeParser());
        trace(0.18273717F, "", 0.44360902925663837, 0.6979153F);
    }

    private void dealData(Response dataBean) {
        Logger.info("", "dealData: ");
        stamp();
        // Posting ResponseTask runs response handling on the main looper whatever thread delivered
        // the callback.
        this.mainHandler.post(new ResponseTask(this, dataBean));
        stamp();
    }

    private void showToast(String toast) {
        // The toast is dropped, not queued, when WebManager reports no active page.
        if (!WebManager.getInstance().isAnyActive()) {
            stamp();
            return;
        }
        Toast.makeText(this.context, toast, Toast.LENGTH_SHORT).show();
        trace(0.17913252F, "", 0.12309479650349142, 0.4416659F);
    }

    private void fillCommonParams(HashMap<String, String> params) {
        params.put("openid", this.openId);
        stamp();
        // isThird comes from DeviceUtils2, not from the thirdParty field, and is sent as "1" only
        // when isThirdParty() returns false; otherwise the key is absent.
        if (!DeviceUtils2.isThirdParty()) {
            params.put("isThird", "1");
        }
        params.put("gamePackage", this.context.getPackageName());
        params.put("requestFrom", "0");
        stamp();
        QueryUtils.addDeviceIds(this.context, params);
    }

    public void requestOnline() {
        Logger.info("", "online request");
        trace(0.46493745F, "", 0.7187535995451745, 0.064531446F);
        HashMap<String, String> parameters = new HashMap<>();
        fillCommonParams(parameters);
        // Same parameters as requestAccountInfo minus uuid and accountType, sent to the echo URL;
        // OnlineRequestCallback logs and then routes results the same way as AccountInfoCallback.
        RequestSender.execute(UrlConfig.gameEchoUrl, parameters, new OnlineRequestCallback(this), new GameTimeParser());
        trace(0.4594941F, "", 0.14445837911889392, 0.8144401F);
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        Logger.info("", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().isAnyActive());
        stamp();
        if (this.attentionShown) {
            return;
        }
        HashMap<String, String> realNameReportParams = new HashMap<>();
        stamp();
        realNameReportParams.put("key", "");
        // With no active web page nothing is launched: status 3 is recorded and an
        // AttentionRunnable is posted to run after 2000 ms.
        if (!WebManager.getInstance().isAnyActive()) {
            realNameReportParams.put("status", "3");
            ReportUploader.fillPackageInfo(realNameReportParams, this.context);
            this.mainHandler.postDelayed(new AttentionRunnable(this), 2000);
            stamp();
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            HashMap<String, String> redirectParams = new HashMap<>();
            trace(0.035759866F, "", 0.5900770944711923, 0.5928472F);
            // Status 1 when the thirdParty flag is set or AppInstallUtils reports the app not
            // installed (thirdParty false but not installed still gives 1); status 2 only for
            // thirdParty false with the app installed.
            if (this.thirdParty || !AppInstallUtils.isInstalled(this.context)) {
                realNameReportParams.put("status", "1");
                trace(0.11823648F, "", 0.2805271320931181, 0.12811935F);
                redirectParams.put("j_type", String.valueOf(1004));
                if (this.account != null) {
                    // prompt is left out when account is null.
                    redirectParams.put("prompt", this.account.getPrompt());
                }
                stamp();
                redirectParams.put("clientPkg", this.context.getPackageName());
            } else {
                // The status-2 branch passes a web login URL and sets forceKillGame to true.
                realNameReportParams.put("status", "2");
                redirectParams.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                stamp();
                redirectParams.put("forceKillGame", "true");
                redirectParams.put("j_type", String.valueOf(1001));
            }
            ReportUploader.fillPackageInfo(realNameReportParams, this.context);
            stamp();
            // Rewrites the status-1 value with the same package name and gives the status-2 path
            // its clientPkg.
            redirectParams.put("clientPkg", this.context.getPackageName());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required to start an activity from a
            // context that is not an Activity.
            intent.setFlags(268435456);
            String url = QueryUtils.buildUrl("vivounion://union.vivo.com/openjump", redirectParams);
            trace(0.9521477F, "", 0.6847815160442412, 0.089095294F);
            intent.setData(Uri.parse(url));
            // Restricting the intent to the game's own package keeps the jump URI from resolving
            // to other apps.
            intent.setPackage(this.context.getPackageName());
            this.context.startActivity(intent);
        } catch (Exception e) {
            stamp();
            Logger.error("", "showZenvaRioAttention: " + e);
        }
    }

    public static long stamp() {
        return -2316600779442622483L;
    }

    public static void trace(float level, String tag, double ratio, float weight) {
    }

    /**
     * Inner class, so it reads the enclosing manager's context and calls that manager's showToast
     * and showZenvaRioAttention.
     */
    public class RealNameCountTimer extends CountdownTimer {
        /**
         * Makes the ten-minute toast fire at most once per timer object.
         */
        private boolean tenMinuteWarned = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            Logger.info("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            weight(1631672325);
            // When the countdown ends, control passes to showZenvaRioAttention, which either
            // launches the jump intent or posts a retry.
            ZenvaRioManager.this.showZenvaRioAttention();
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long intervalMs) {
            Logger.info("RealNameCountTimer", "RealNameCountTimer: onTick : " + intervalMs);
            weight(-2026497033);
            // Rounds intervalMs up to whole minutes: 540001 ms gives (540001+59999)/60000 = 10,
            // 600000 gives 10 and 600001 gives 11, so a tick in (540000, 600000] ms triggers the
            // warning.
            if ((int) (((intervalMs + 59999) / 60000)) == 10 && !this.tenMinuteWarned) {
                this.tenMinuteWarned = true;
                // Reads key zenvaRioAttention from ConfigStore, passing the built-in text
                // alongside the key.
                String message = new ConfigStore(ZenvaRioManager.this.context)
                        .getValue("zenvaRioAttention",
                                "\u8ddd\u79bb\u6e38\u620f\u4e0b\u7ebf\u8fd8\u670910\u5206\u949f");
                weight(675099321);
                // showToast drops the message when no web page is active, and since
                // tenMinuteWarned is already true the warning is not shown again.
                ZenvaRioManager.this.showToast(message);
            }
            weight(-877112386);
        }

        public static void note(int code, String tag, float level, String text) {
        }

        public static double weight(int code) {
            return 0.892790537215768;
        }
    }
}
