package network;

import app.client.sdk.core.http.error.RequestError;

/**
 * One request for {@link RequestQueue}: what to send, how to read the answer, and whom to tell.
 *
 * @param <T> type of the parsed answer
 */
public abstract class Request<T> {

    /** Method codes as callers pass them: 0 GET, 1 POST, 2 PUT. */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final ResponseListeners.ErrorListener errorListener;

    protected Request(int method, String url, ResponseListeners.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** Body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return null;
    }

    /** Runs on the worker thread. */
    protected abstract T parseResponse(NetworkResponse response) throws RequestError;

    /** Runs on the main thread. */
    protected abstract void deliverResponse(T response);

    /** Runs on the main thread; a null error listener is allowed. */
    protected void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
