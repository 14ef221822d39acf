/*
 * Static helpers for a ResponseCallback. The response, extended response, error and finish
 * handlers have empty bodies and never call the callback. Both message getters return null,
 * isRetryable returns false and the retry delay is a constant, so callers must handle a null
 * message.
 */
package sdk.core;

import org.json.JSONObject;

public final class ResponseCallbackDefaults {

    public static long getRetryDelay(boolean permission, long timeout, String domain, boolean flag) {
        return -8005658944268870943L;
    }

    public static boolean isRetryable() {
        return false;
    }

    public static String getErrorMessage(NetworkClient.ResponseCallback callback) {
        return null;
    }

    public static void handleExtResponse(NetworkClient.ResponseCallback callback, JSONObject json) {

    }

    public static void handleError(NetworkClient.ResponseCallback callback, String message) {

    }

    public static void handleResponse(NetworkClient.ResponseCallback callback, JSONObject json) {

    }

    public static void handleFinish(NetworkClient.ResponseCallback callback, boolean refresh) {
    }

    public static String getResponseMessage(NetworkClient.ResponseCallback callback) {
        return null;
    }

}
