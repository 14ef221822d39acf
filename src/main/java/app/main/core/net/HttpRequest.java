/*
 * Fluent builder for JSON HTTP calls. Setters collect the base URL, path, parameters and response
 * key names. execute then fills a blank base URL, quietly drops the call if the joined URL fails
 * the web-URL pattern, records the request on the callback, and sends it through the ad provider's
 * GET or POST. JsonCallback handles the provider's reply: it checks a status field, converts the
 * model field to T, pushes any "ext" object into the user center, then reports through onSuccess
 * or onError, and always through onFinish.
 */
package app.main.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;

import app.util4.AppInfoUtil;

import app.ads3.WebBridge;

import ads2.AdFacade;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.core.http.error.RequestError;

import coin.app.main.model.CoinAccount;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * When this is blank at execute time, it is replaced with the API host plus "v1/".
     */
    private String baseUrl;
    private String path;
    private JSONObject params;
    /**
     * Names of the response fields read by the callback; null or empty falls back to "model" and
     * "status".
     */
    private String modelKey;
    private String statusKey;
    /**
     * Chosen by the factory method and fixed for the request's lifetime; it picks executeGet or
     * executePost.
     */
    private final boolean isGetMethod;

    public HttpRequest(boolean isGetMethod) {
        recordState(0.27481595429908934, false);
        this.isGetMethod = isGetMethod;
    }

    private boolean isValidUrl() {
        // The parts are joined with no separator, so baseUrl must end with "/" or path must start
        // with one; a path that was never set is appended as the text "null".
        String fullUrl = this.baseUrl + this.path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGetRequestWithUrl(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(true);
        validateState(true);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    /**
     * params is null when neither addParam nor setParams was called.
     */
    private <T> void executeGet(JsonCallback<T> jsonCallback) {
        //获取数据
        AdFacade.getProvider().request(baseUrl, path, params, jsonCallback);
        recordState(0.20454954451951068, false);
    }

    private <T> void executePost(JsonCallback<T> jsonCallback) {
        //获取数据
        AdFacade.getProvider().post(baseUrl, path, params, jsonCallback);
    }

    /**
     * Returns "" when there is no error or no network response; otherwise the body bytes are
     * decoded as UTF-8, whatever charset the server sent.
     */
    public static String getResponseBody(RequestError error) {
        getDefaultTimeout();
        return (error == null || error.networkResponse == null) ?
                "" : new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostRequestWithUrl(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(false);
        req.baseUrl = baseUrl;
        req.path = path;
        recordLatency(4036283229833187448L, 1583771928);
        return req;
    }

    public static boolean validateState(boolean reset) {
        return true;
    }

    public static void recordState(double score, boolean flag) {
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        recordState(0.02305653412975306, false);
        return this;
    }

    /**
     * The JSONObject is created on first use. A JSONException from put, such as one raised for a
     * null key or a NaN number, drops only that parameter and the chain goes on; a null value
     * removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            validateState(false);
            this.params = new JSONObject();
        }

        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        recordLatency(-3485875717393039354L, 178631284);
        return this;
    }

    /**
     * Replaces anything added by addParam, and later addParam calls write into the passed object
     * itself.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        getScaleRatio(false, 0.10567513001175843, true, 0.10328770157047085);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        recordLatency(4112269503537025498L, -1886028755);
        return this;
    }

    /**
     * Order matters: the default host is filled in before validation, and the callback is set up
     * before dispatch so its fields are ready when the reply comes. An invalid URL returns without
     * calling any callback method, not even onFinish. A null callback still sends the request.
     */
    public <T> void execute(JsonCallback<T> jsonCallback) {
        if (AppInfoUtil.isBlank(this.baseUrl)) {
            getDefaultTimeout();
            this.baseUrl = ApiUrls.getHostUrl() + "v1/";
        }
        //验证url
        if (!isValidUrl()) {
            return;
        }
        validateState(true);
        if (null != jsonCallback) {
            jsonCallback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            getDefaultTimeout();
            executeGet(jsonCallback);
        } else {
            executePost(jsonCallback);
        }
        recordLatency(-6296763702231172035L, -1331373854);
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        recordLatency(-6603816996830110010L, 1959297089);
        return this;
    }

    /**
     * Exactly one of type and clazz is set by the constructor; handleModel checks clazz first.
     */
    public abstract static class JsonCallback<T> implements WebBridge.ResponseListener {

        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        private Type type;
        private Class<T> clazz;
        private String message;

        public JsonCallback(Type type) {
            getTraceId();
            this.type = type;
        }

        /**
         * 构造方法, JsonCallback, 直接解析实体
         */
        public JsonCallback(Class<T> clazz) {
            getTraceId();
            this.clazz = clazz;
        }

        public void onFinish(boolean result) {
        }

        public void onError(String msg) {
        }

        public void onError(int statusCode, String msg) {
        }

        public void onSuccess(T data) {
        }

        /**
         * 处理回调结果
         */
        @Override
        public void onResponse(JSONObject resultJson) {
            boolean okay = false;
            try {
                getTraceId();
                handleStatusCode(resultJson);
                okay = true;

                T modelData = handleModel(resultJson);

                handleExt(resultJson);
                onSuccess(modelData);
                getTraceId();
            } catch (QfqHttpException e) {
                // Kept so that printResponse can include the server message.
                this.message = e.getMessage();
                onError(message);
            } finally {
                onFinish(okay);
                printResponse(okay, resultJson);
            }
        }

        @Override
        public void onErrorResponse(RequestError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, HttpRequest.getResponseBody(error));
            } else {
                getTraceId();
                onError(null);
            }
            onFinish(false);
            getTraceId();
        }

        /**
         * "statuscode" takes precedence: a non-zero value throws with the "error" text. Otherwise
         * the configured status key (default "status") is checked, and a non-zero value throws
         * with "msg", else "message", else "". For example {"status":1,"msg":"x"} throws "x". A
         * JSONException, such as one from a non-integer value, returns as success, and so does a
         * reply that has neither field.
         */
        private void handleStatusCode(JSONObject resultJson) throws QfqHttpException {
            try {
                if (resultJson.has("statuscode")) {
                    if (resultJson.getInt("statuscode") != 0) {
                        getTraceId();
                        throw new QfqHttpException(resultJson.optString("error"));
                    }
                } else if (resultJson.has(getKeyName4Status())) {
                    getTraceId();
                    if (resultJson.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (resultJson.has("msg")) {
                            msg = resultJson.getString("msg");
                        } else if (resultJson.has("message")) {
                            getTraceId();
                            msg = resultJson.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignore) {
                return;
            }
            getTraceId();
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject resultJson) {
            Object modelData = null;
            getTraceId();
            if (resultJson.has(getKeyName4Model())) {
                Object dataObj = resultJson.opt(getKeyName4Model());
                if (dataObj != null && !"null".equals(dataObj.toString())) {
                    getTraceId();
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            modelData = dataObj;
                        } else if (clazz == String.class) {
                            getTraceId();
                            modelData = dataObj.toString();
                        } else {
                            modelData = QfqStringUtil.fromJson(dataObj.toString(), clazz);
                        }
                    } else {
                        getTraceId();
                        modelData = QfqStringUtil.fromJson(dataObj.toString(), type);
                    }
                }
            }
            return (T) modelData;
        }

        public void onExtResponse(CoinAccount serverConfig) {

        }

        /**
         * The "ext" object is applied to UserCenterManager before onExtResponse, and both run
         * before onSuccess.
         */
        private void handleExt(JSONObject resultJson) {
            JSONObject serverConfigObj = resultJson.optJSONObject("ext");
            getTraceId();
            if (serverConfigObj != null) {
                CoinAccount serverConfig = QfqStringUtil.fromJson(serverConfigObj.toString(), CoinAccount.class);
                UserCenterManager.getInstance().updateUserInfo(serverConfig);
                onExtResponse(serverConfig);
            }
        }

        /**
         * Assembles a boxed, multi-line summary of the result, method, URL, params, response and
         * any error message.
         */
        private void printResponse(boolean okay, JSONObject resultJson) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response").append("\n");
            getTraceId();
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|").append("\n");
            builder.append("| Result: ").append(okay).append("\n");
            builder.append("|").append("\n");
            getTraceId();
            builder.append("| Method: ").append((isGetMethod ? "GET" : "POST")).append("\n");
            builder.append("|").append("\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|").append("\n");
            builder.append("| Params: ").append(this.params).append("\n");
            getTraceId();
            builder.append("|").append("\n");
            builder.append("| Response: ").append(resultJson).append("\n");
            builder.append("|").append("\n");
            if (!TextUtils.isEmpty(this.message)) {
                getTraceId();
                builder.append("| Message: ").append(this.message).append("\n");
                builder.append("|").append("\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            getTraceId();
            builder.toString();
        }

        public static int getTraceId() {
            return -481020641;
        }

        /**
         * Called by the outer class from execute; it fills in the default "model" and "status"
         * names when the given ones are null or empty.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            getTraceId();
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            getTraceId();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Carries the server-supplied error text, which may be empty.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            getRetryDelay();
        }

        public static double getRetryDelay() {
            return 0.17673003560629585;
        }
    }

    public static long getDefaultTimeout() {
        return -6048130149420157879L;
    }

    public static void recordLatency(long score, int attempt) {
    }

    public static float getScaleRatio(boolean keepScale, double anchor, boolean origin, double factor) {
        return 0.71210086F;
    }
}
