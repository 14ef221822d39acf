package network;

import app.client.sdk.core.http.error.RequestError;

/**
 * The two callbacks a request is given. Both are called on the main thread by {@link RequestQueue}.
 */
public class ResponseListeners {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
