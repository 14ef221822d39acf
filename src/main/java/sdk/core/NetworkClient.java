/*
 * Declares GET and POST requests that take a base url, an api path and JSON parameters, and report
 * back through a typed ResponseCallback.
 */
package sdk.core;

import org.json.JSONObject;

/**
 * @Description: 网络客户端接口
 */
public interface NetworkClient extends SdkModule {
    <T> void getRequest(String url, String apiPath, JSONObject jsonParam, ResponseCallback<T> callback);

    <T> void postRequest(String url, String apiPath, JSONObject jsonObject, ResponseCallback<T> callback);

    @Override
    String getName();

    /**
     * getClazz supplies the target type T at runtime, which Java's type erasure would otherwise
     * hide from the client. Raw JSON, errors, completion, the tag and the request id each have
     * their own hook.
     */
    interface ResponseCallback<T> {

        void onSuccess(T res);

        void onError(String error);

        void onResponse(JSONObject json);

        void onFinish(boolean isFinish);

        void onExtResponse(JSONObject json);

        String getTag();

        String getRequestId();

        Class<T> getClazz();

    }
}
