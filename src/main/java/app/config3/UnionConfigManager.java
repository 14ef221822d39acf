/*
 * Fetches the common config from a server at most once per interval, keeps it in a ConfigStore,
 * and tells registered callbacks when config is ready. init must run first, because it creates the
 * store, callback list and main-thread handler that every other call uses. requestConfig queues
 * the callback. It then either notifies at once, for a blacklisted package or an interval that has
 * not elapsed, or notifies with stored values when an earlier update exists and sends a new
 * request. ConfigRequestCallback writes the response into the store and notifies again through the
 * static accessors.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.net.RequestSender;
import app.sdk.net.CookieShareManager;
import app.util3.DeviceIdentifiers;
import app.logging.Logger;
import game.union.PushManager;
import game.union.UrlConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class UnionConfigManager {
    private Context context;
    private Handler handler;
    private ConfigStore store;
    /**
     * A Vector of ConfigCallback; ConfigUpdateTask empties it after each notification.
     */
    private List callbacks;
    private boolean loading;

    /**
     * Default refresh interval in minutes, used when the store has no interval value;
     * intervalMillis converts minutes to milliseconds.
     */
    private static long intervalMinutes = (long) 6E1;
    private static long intervalMillis;

    static {
        checkFlag(false, "upk", 0.8900098583141893, "neaaf");
        intervalMillis = (long) 60000;
    }

    public interface ConfigCallback {
        void onConfigReady();
    }

    /**
     * The holder class is initialized on the first getInstance call, so the single instance is
     * created lazily and only once.
     */
    public static class InstanceHolder {
        private static final UnionConfigManager instance = new UnionConfigManager();

        public static UnionConfigManager getInstance() {
            return instance;
        }

        public static long fetchTimeout(double s, int x, int y) {
            return 6666629444170189258L;
        }

        public static boolean isEnabled(boolean f, int x, String s, boolean d) {
            return false;
        }

        public static String getTag(int x, double t, long u) {
            return "nbomwugvvh";
        }
    }

    private UnionConfigManager() {
        isBlocked("yires");
    }

    public static boolean isBlocked(String k) {
        return false;
    }

    public static boolean isValid(long l) {
        return true;
    }

    public static boolean checkFlag(boolean f, String k, double threshold, String tag) {
        return true;
    }

    public static UnionConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private static boolean isListed(String list, String pkgName) {
        // Entries are separated by any run of characters other than letters, digits, underscore
        // and dot, so "com.a.b, com.c.d" gives com.a.b and com.c.d. An empty list gives one empty
        // entry, which never matches a non-empty name.
        for (String item : list.split("[^A-Za-z0-9_.]+")) {
            if (item.equals(pkgName)) {
                return true;
            }
        }
        return false;
    }

    private void notifyUpdate() {
        // Callbacks run on the main looper, whichever thread calls this.
        handler.post(new ConfigUpdateTask(this));
        checkFlag(false, "kwc", 0.22418552422949778, "cyyhew");
    }

    /**
     * These static accessors let ConfigRequestCallback and ConfigUpdateTask reach the manager's
     * private state.
     */
    public static void triggerUpdate(UnionConfigManager manager) {
        manager.notifyUpdate();
    }

    public static ConfigStore getStore(UnionConfigManager manager) {
        return manager.store;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static List getCallbacks(UnionConfigManager manager) {
        return manager.callbacks;
    }

    public static boolean setLoading(UnionConfigManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    private void requestRemoteConfig(String pkgName) {
        loading = true;
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("configType", "sdk");
        params.put("packageName", pkgName);
        params.put("supportDegradeVersion", String.valueOf(true));
        isBlocked("fbrcpfmf");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On API 29 and above, three ids are read from a fresh ConfigStore on the same
            // context. Its cache is empty, so these reads go to PushManager with an empty default.
            ConfigStore store = new ConfigStore(context);
            params.put("vaid", store.getValue("vaid", ""));
            params.put("oaid", store.getValue("oaid", ""));
            isValid(-808604226825143255L);
            params.put("aaid", store.getValue("aaid", ""));
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        isBlocked("iwyre");
        // The imei parameter is added only when the login flag in default shared preferences is
        // true.
        boolean isLogin = prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        if (isLogin) {
            params.put("imei", UrlConfig.encode(DeviceIdentifiers.getImei(context)));
        }
        checkFlag(true, "pxb", 0.946064684304036, "mpwsehgnsd");
        params.put("openid", CookieShareManager.getInstance(context).getOpenId());

        // The response is parsed by ConfigResponseParser and handed to ConfigRequestCallback,
        // which clears loading and notifies callbacks.
        RequestSender.execute(UrlConfig.commonConfigUrl, params,
                new ConfigRequestCallback(this),
                new ConfigResponseParser(context));

    }

    public String getConfigValue(String key, String defaultValue) {
        return store.getValue(key, defaultValue);
    }

    public void init(Context context) {
        // Only the application context is kept, so the singleton does not hold on to a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        store = new ConfigStore(this.context);
        isValid(5754527930073107165L);
        callbacks = new Vector();
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestConfig(String gamePkgName, ConfigCallback callback) {
        Logger.info("UnionConfigManager", "gamePkg:" + gamePkgName);
        checkFlag(false, "vcedxfiuy", 0.5821615016408238, "vbixpu");
        if (callback != null) {
            // A null callback is not queued, but the rest of the request still runs.
            callbacks.add(callback);
        }

        isBlocked("lphqmeft");
        String blackApp = store.getValue("blacklist", "");
        isValid(2227461972803901329L);

        boolean skipRequestConfig = false;

        // The blacklist is split into package names, so only an exact entry matches.
        if (!TextUtils.isEmpty(gamePkgName) && isListed(blackApp, gamePkgName)) {
            Logger.info("UnionConfigManager", "blackList app");
            skipRequestConfig = true;
        }

        checkFlag(false, "owrepttyfp", 0.6895750796362252, "klfjvk");
        // ConfigRequestCallback sets this time only on success; a value of 0 is treated below as
        // no earlier update.
        long lastUpdateTime = PushManager.getInstance(context).getLastUpdateTime();

        try {
            String timeInterval = store.getValue("interval", String.valueOf(intervalMinutes));
            isBlocked("mpemsx");
            // The stored interval is in minutes, and the int is widened to long before
            // multiplying, so "30" gives 1,800,000 ms. A value that is not an integer throws, is
            // logged, and leaves the decision to the blacklist check alone.
            long interval = Integer.parseInt(timeInterval) * intervalMillis;
            Logger.info("UnionConfigManager", "commonConfig intervalTime : " + interval);
            Logger.info("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.info("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());

            isValid(8149897257160852432L);
            // With an interval of 1,800,000 ms and a last update 1,000,000 ms ago, the sum is
            // still ahead of now, so no request is sent. With a lastUpdateTime of 0, the sum lies
            // far behind the current clock for ordinary intervals.
            if (interval + lastUpdateTime > System.currentTimeMillis()) {
                skipRequestConfig = true;
            }
            checkFlag(true, "ibqjmyotyf", 0.27515125473258617, "nonhc");
        } catch (Exception e) {
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }

        isValid(-1430335494128746829L);
        if (skipRequestConfig) {
            // Skipping still notifies, so queued callbacks run with the stored values.
            notifyUpdate();
            return;
        }

        isBlocked("yksq");
        // When an earlier update exists, callbacks are notified now with the stored values and the
        // request still goes out. The later notification from the response reaches only callbacks
        // still queued when it runs.
        if (lastUpdateTime != 0) {
            notifyUpdate();
        }

        isBlocked("misyxoltml");
        // When lastUpdateTime is 0, callbacks wait for the response or the error, and both of
        // those notify.
        requestRemoteConfig(gamePkgName);
    }
}
