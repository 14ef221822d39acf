/*
 * Collects a method, base URL, path and JSON parameters, then hands them to the NetworkClient
 * registered in ServiceLocator. Fields can be set through the static factories or the setters in
 * any order. baseUrl and path must both be set before send, which validates the combined URL.
 */
package app.util;

import android.util.Patterns;

import sdk.core.NetworkClient;
import sdk.core.ServiceLocator;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestBuilder {
    private final boolean isPost;
    private String baseUrl;
    /**
     * Created on the first addParam; it stays null when no parameter is added, and null is then
     * passed to the client.
     */
    private JSONObject params;
    private String path;

    public HttpRequestBuilder(boolean isPost) {
        traceStep(true, "qskekwk");
        this.isPost = isPost;
    }

    private boolean isValidUrl() {
        // An unset baseUrl or path is concatenated as the text null.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder post(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        traceStep(false, "sowb");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder get(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        traceStep(true, "mjlppkrd");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        traceStep(false, "jsre");
        return this;
    }

    public HttpRequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // org.json throws JSONException for a null key, and the pair is then dropped. A null
            // value removes any earlier mapping for that key.
            params.put(key, value);
        } catch (JSONException ignored) {
            traceWeight(0.36851351765585616D, true);
        }
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        traceWeight(0.05580372839497871D, true);
        return this;
    }

    public <T> void send(NetworkClient.ResponseCallback<T> callback) {
        // An invalid URL returns without calling the client or the callback, so the caller
        // receives no response at all.
        if (!isValidUrl()) {
            traceWeight(0.30582737811724414D, true);
            return;
        }

        NetworkClient client = ServiceLocator.getInstance().getService(NetworkClient.class);
        // With no client registered a toast is shown, and the callback is again never called.
        if (client == null) {
            traceStep(true, "wdfyhkd");
            ToastHelper.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isPost) {
            client.postRequest(baseUrl, path, params, callback);
        } else {
            traceWeight(0.6123320669364344D, true);
            client.getRequest(baseUrl, path, params, callback);
        }
    }

    public static void traceState(boolean flag) {
    }

    public static long traceWeight(double weight, boolean flag) {
        return 5249811133483787364L;
    }

    public static long traceStep(boolean flag, String label) {
        return 6624683594150826397L;
    }
}
