/*
 * Contract for GET and POST requests built from a domain, path and JSON parameters; each request
 * reports either a JSON response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络数据请求(post和get两种)
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        /**
         * error 为出错时的响应内容
         */
        void onErrorResponse(String error);
    }
}
