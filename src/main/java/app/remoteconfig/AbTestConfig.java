/*
 * Runs an AB test group query as a GET to config/abTest on the v2 API URL, with the values
 * argument as the only added param. The parsed JSON object goes to the callback, or null on error.
 * Nothing is cached, so each call makes a new request.
 */
package app.remoteconfig;

import org.json.JSONObject;

import app.checkin.ApiUrls;
import app.main.core.net.HttpRequest;
import app.util5.ResponseCallback;

/**
 * AB 实验分组查询，结果不缓存；失败时回调 null
 */
public class AbTestConfig {

    public void fetchAbTest(int values, ResponseCallback callback) {
        HttpRequest.newGetRequestWithUrl(ApiUrls.getV2ApiUrl(), "config/abTest")
                .addParam("values", values)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The base callback runs before the caller is told, on success and on
                        // error alike.
                        super.onSuccess(result);
                        // A null callback is allowed; the request still runs and its result is
                        // discarded.
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (callback != null) {
                            callback.onResponse(null);
                        }
                    }
                });
    }
}
