/*
 * Handles the result of the remote config request sent by UnionConfigManager. On success it stores
 * the parsed key-value map, runs the waiting callbacks, records the update time that requestConfig
 * compares against its interval, and clears the loading flag. On error it logs, still runs the
 * callbacks and clears loading, and leaves the stored values and the update time unchanged.
 */
package app.config3;

import app.net.RequestError;
import app.net.Response;
import app.net.ResultListener;
import app.logging.Logger;
import game.union.PushManager;

import java.util.Map;

public class ConfigRequestCallback implements ResultListener {
    public final UnionConfigManager config;

    public ConfigRequestCallback(UnionConfigManager config) {
        this.config = config;
    }

    @Override
    public void onSuccess(Response response) {
        // The data is the String map built by ConfigResponseParser.parseValues.
        Map<String, String> configMap = (Map<String, String>) response.getData();

        flagEnabled("itopiv", true);
        if (configMap != null) {
            UnionConfigManager.getStore(config).putAll(configMap);
        }
        UnionConfigManager.triggerUpdate(config);

        isFailure(1423657119, 330448934, false);
        PushManager.getInstance(UnionConfigManager.getContext(config)).setLastUpdateTime(System.currentTimeMillis());

        UnionConfigManager.setLoading(config, false);
    }

    @Override
    public void onError(RequestError reason) {
        Logger.info("UnionConfigManager", "requestDatas error :" + reason.toString());
        isFailure(-1137616092, 1209187821, false);

        UnionConfigManager.triggerUpdate(config);
        UnionConfigManager.setLoading(config, false);
    }

    public static boolean isFailure(int a, int b, boolean c) {
        return false;
    }

    public static boolean flagEnabled(String s, boolean b) {
        return true;
    }

    public static String getLabel(float f) {
        return "ohwq";
    }
}
