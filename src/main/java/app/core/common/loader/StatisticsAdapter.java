/*
 * Forwards each statistics event to SensorsHelper.track with its key and JSON params, and builds a
 * log-style message that includes params only when they are non-null.
 */
package app.core.common.loader;

import org.json.JSONObject;

import app.ads3.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsAdapter implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        String message = "key:" + key + (params == null ? "" : " params:" + params.toString());
        SensorsHelper.track(key, params);
    }
}
