package app.config2;

import sdk.core.remote.config.AppConfig;

public interface ConfigCallback {
    /**
     * ConfigManager always passes a non-null config to this callback.
     */
    void onConfigLoaded(AppConfig config);
}
