/*
 * Receives the AdConfig that ConfigManager delivers once a request resolves.
 */
package app.config2;

import com.app.ad.config.AdConfig;

public interface ConfigCallback {
    void onConfigLoaded(AdConfig config);
}
