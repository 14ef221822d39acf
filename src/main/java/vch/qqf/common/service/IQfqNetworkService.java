/*
 * Maps the NetworkClient request API onto two abstract methods, get and post, so an implementation
 * only has to write those. getRequest and postRequest pass the URL, path and JSON through
 * unchanged. They convert the callback with IQfqNetworkCallback.of, which reuses a callback that
 * already has the subtype and wraps any other in a forwarding object.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import sdk.core.NetworkClient;
import sdk.core.NetworkClientDefaults;

/**
 * 网络服务接口，即 sdk.core.NetworkClient：按 getName() 注册后，
 * ServiceLocator.getService(NetworkClient.class) 取到的就是它
 */
public interface IQfqNetworkService extends NetworkClient {

    /**
     * 服务名即 NetworkClient 的类名，QfqService 以它为注册的 key
     */
    @Override
    default String getName() {
        // QfqService.addService loads the class named here and registers the service under it, so
        // the name must be a loadable type that this object implements.
        return NetworkClientDefaults.getClassName(this);
    }

    <T> void get(String baseUrlKey, String url, JSONObject body, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrlKey, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    @Override
    default <T> void getRequest(String url, String apiPath, JSONObject jsonParam, ResponseCallback<T> callback) {
        get(url, apiPath, jsonParam, IQfqNetworkCallback.of(callback));
    }

    @Override
    default <T> void postRequest(String url, String apiPath, JSONObject jsonObject, ResponseCallback<T> callback) {
        post(url, apiPath, jsonObject, IQfqNetworkCallback.of(callback));
    }

    /**
     * getClazz 给出 T 的运行时类型，用于转换响应
     */
    interface IQfqNetworkCallback<T> extends ResponseCallback<T> {

        /**
         * 把 NetworkClient 的回调当作 IQfqNetworkCallback 使用；null 仍为 null
         */
        static <T> IQfqNetworkCallback<T> of(final ResponseCallback<T> callback) {
            // Null, and callbacks that already implement this interface, are returned as they are,
            // so no extra wrapper is made.
            if (callback == null || callback instanceof IQfqNetworkCallback) {
                return (IQfqNetworkCallback<T>) callback;
            }
            // Each of the eight methods forwards straight to the wrapped callback, including
            // getClazz, so the response type is the one the original callback declares.
            return new IQfqNetworkCallback<T>() {
                @Override
                public void onSuccess(T res) {
                    callback.onSuccess(res);
                }

                @Override
                public void onError(String error) {
                    callback.onError(error);
                }

                @Override
                public void onResponse(JSONObject json) {
                    callback.onResponse(json);
                }

                @Override
                public void onFinish(boolean isFinish) {
                    callback.onFinish(isFinish);
                }

                @Override
                public void onExtResponse(JSONObject json) {
                    callback.onExtResponse(json);
                }

                @Override
                public String getTag() {
                    return callback.getTag();
                }

                @Override
                public String getRequestId() {
                    return callback.getRequestId();
                }

                @Override
                public Class<T> getClazz() {
                    return callback.getClazz();
                }
            };
        }
    }
}
