/*
 * Eager singleton loader for the pull-up app config. CachedJsonLoader fetches config/pullUpApp and
 * caches the result under the key returned here. getCachedConfig and clearConfig read and drop
 * that cache without a request.
 */
package app.remoteconfig;

import org.json.JSONObject;

import app.cache.CachedJsonLoader;
import app.util5.ResponseCallback;

/**
 * 应用远程配置（拉活、开屏、实名等开关），内存与 MMKV 缓存有效期内不重复请求
 */
public class PullUpAppConfig extends CachedJsonLoader {

    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    private PullUpAppConfig() {
    }

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "qfq_pull_up_app_config";
    }

    @Override
    public String requestUrl() {
        return "config/pullUpApp";
    }

    /**
     * 获取配置，失败时回调已有的缓存（可能为 null）
     */
    public void fetchConfig(ResponseCallback callback) {
        load(callback);
    }

    /**
     * The same call as fetchConfig.
     */
    public void loadConfig(ResponseCallback callback) {
        load(callback);
    }

    /**
     * Returns only what is already cached and starts no request.
     */
    public JSONObject getCachedConfig() {
        return loadCached();
    }

    public void clearConfig() {
        clearCache();
    }
}
