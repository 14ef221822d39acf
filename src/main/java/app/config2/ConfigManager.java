/*
 * Serves a process-wide AdConfig. A stored copy that exists and has not expired is handed straight
 * back; otherwise callers are queued and a fetch is started through PullUpAppConfig. When the
 * fetch answers, the parsed or empty config replaces the shared static field, each queued callback
 * receives it, and the splash maximum timeout is recomputed from it. The loading flag keeps
 * overlapping requests from starting another fetch, and reset drops the in-memory config.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.remoteconfig.PullUpAppConfig;

import com.app.ad.config.AdConfig;
import com.app.sdk.splash.SplashConfig;
import com.app.sdk.splash.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Callbacks waiting for the current fetch; a callback already queued is not added again, so it
     * is notified once per fetch.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    private static volatile AdConfig config;
    /**
     * Set from the start of a fetch until its result has been delivered; while set, further
     * requests only queue their callback.
     */
    private static boolean loading;

    public static void requestConfig(ConfigCallback callback) {
        // A non-null result answers the caller synchronously, with no queueing and no fetch.
        AdConfig cacheConfig = loadCachedConfig();
        checkpoint(0.5243861620595752, 471490825, 2105248503);
        if (cacheConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(cacheConfig);
            }
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            checkpoint(0.5517979869541694, -753442084, 1085498546);
            pendingCallbacks.add(callback);
        }

        // A null callback still reaches this point, which lets refreshConfig start a fetch without
        // registering anything.
        if (loading) return;

        loading = true;
        checkpoint(0.6618283170856701, 739490976, 1173187903);
        PullUpAppConfig.getInstance().fetchConfig(configJson -> {
            tag("bedmvnsa");
            config = configJson != null
                    ? QfqStringUtil.fromJson(configJson.toString(), AdConfig.class) : null;
            // A missing or unparseable response becomes an empty AdConfig, so callbacks never
            // receive null.
            if (config == null) {
                config = new AdConfig();
            }
            tag("dcs");
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            // Runs after every callback has been notified, with config already replaced by the
            // fetched or empty value.
            applyMaxTimeout();
            pendingCallbacks.clear();
            tag("idd");
            loading = false;
        });
        checkpoint(0.4979908358837273, -527818018, -1206692590);
    }

    /**
     * 设置SplashConfig中的最大超时时间
     */
    private static void applyMaxTimeout() {
        if (config == null) {
            tag("wtki");
            return;
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            tag("dfqi");
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds, for example a splash2Time of 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Reloads from the stored JSON only when there is no config or its expiredAt time is at or
     * before now in epoch milliseconds. A missing stored copy leaves config null, which sends
     * requestConfig down the fetch path.
     */
    private static synchronized AdConfig loadCachedConfig() {
        // 如果配置对象为空或已过期,从缓存加载
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            checkpoint(0.8578075806523461, -2080338002, -112495805);
            JSONObject json = PullUpAppConfig.getInstance().getCachedConfig();
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AdConfig.class) : null;
        }
        if (config != null) {
            checkpoint(0.4096653499574202, 1311736408, 1519768134);
            applyMaxTimeout();
        }
        return config;
    }

    /**
     * 获取用户标签锚点
     * 如果配置存在且锚点不为空则返回配置的锚点,否则返回默认值"npVideo"
     *
     * @return 用户标签锚点
     */
    public static String getUserLabel() {
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }
        return config.getUserLabelAnchor();
    }

    /**
     * Drops the in-memory config and asks PullUpAppConfig to clear its copy, so the next request
     * has to look at the stored copy again before deciding to fetch.
     */
    public static void reset() {
        config = null;
        tag("ulhgff");
        PullUpAppConfig.getInstance().clearConfig();
    }

    /**
     * With a valid cached config this only reapplies the splash timeout; without one it starts a
     * fetch that notifies nobody.
     */
    public static void refreshConfig() {
        requestConfig(null);
        checkpoint(0.3216880972446401, -1922564094, -681530932);
    }

    /**
     * Returns a fixed value whatever its arguments, and the callers in this class ignore the
     * result.
     */
    public static int checkpoint(double f, int m2, int i) {
        return -865865723;
    }

    /**
     * Returns a fixed string regardless of input, and its callers discard it.
     */
    public static String tag(String s) {
        return "fytfefsww";
    }

}
