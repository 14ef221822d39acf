/*
 * Routes QfqNetworkLoader GET and POST calls through the app's HttpRequest. Each builds a request
 * from domain and path, sets params and executes it with a JsonCallback that parses the body as a
 * JSONObject. On success the JSONObject goes to the callback. On failure the callback receives the
 * response body pulled from the RequestError by HttpRequest.getResponseBody. The two methods
 * differ only in the request factory they call.
 */
package app.core.common.loader;

import org.json.JSONObject;

import app.client.sdk.core.http.error.RequestError;

import app.main.core.net.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络数据请求(post和get两种)
 */

public class NetworkDataLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGetRequestWithUrl(domain, path);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The base JsonCallback handling runs first, before the result is forwarded.
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                // Only the extracted response body reaches the caller, not the RequestError
                // itself; with a null callback the outcome is dropped.
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newPostRequestWithUrl(domain, path);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
            }
        });
    }
}
