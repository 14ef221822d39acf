/*
 * Adapts the three QfqConfigInterfaceLoader config fetches onto app config sources. A/B test data
 * comes through the shared static abTestManager, function config from the PullUpAppConfig
 * singleton, and withdraw config from the AppJsonConfig singleton. In each case the fetched data
 * is handed to the listener unchanged, and it is dropped when no listener was given.
 */
package app.core.common.loader;

import app.remoteconfig.AppJsonConfig;
import app.remoteconfig.AbTestConfig;
import app.remoteconfig.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every ConfigInterfaceLoader instance and any outside caller share this
     * one AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int values, final IConfigResponseListener listener) {
        abTestManager.fetchAbTest(values, jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetchConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetchConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }
}
