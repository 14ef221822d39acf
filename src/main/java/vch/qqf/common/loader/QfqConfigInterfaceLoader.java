/*
 * Contract for fetching A/B test, function and withdrawal config; each fetch reports a JSONObject
 * to its listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远端配置的获取
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int values, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject data);
    }
}
