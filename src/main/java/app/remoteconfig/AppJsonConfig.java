/*
 * Eager singleton loader for the app JSON config, with CachedJsonLoader doing the fetch and
 * caching under the key and path given here.
 */
package app.remoteconfig;

import app.cache.CachedJsonLoader;
import app.util5.ResponseCallback;

/**
 * 应用 JSON 配置（提现等），内存与 MMKV 缓存有效期内不重复请求
 */
public class AppJsonConfig extends CachedJsonLoader {

    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig() {
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "qfq_app_json_config";
    }

    @Override
    public String requestUrl() {
        return "config/appJson";
    }

    /**
     * fetchConfig and loadConfig both call load, so they behave the same.
     */
    public void fetchConfig(ResponseCallback callback) {
        load(callback);
    }

    public void loadConfig(ResponseCallback callback) {
        load(callback);
    }
}
