package requests;

import java.util.concurrent.ExecutionException;

import app.client.sdk.core.http.error.RequestError;
import network.ResponseListeners;

/**
 * Passed as both callbacks of a request so a worker thread can wait for the answer. get() must not
 * be called on the main thread, where the answer is delivered.
 */
public class ResultFuture<T> implements ResponseListeners.ResponseCallback<T>, ResponseListeners.ErrorListener {

    private boolean done;
    private T result;
    private RequestError error;

    public static <T> ResultFuture<T> create() {
        return new ResultFuture<T>();
    }

    private ResultFuture() {
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(RequestError error) {
        this.error = error;
        done = true;
        notifyAll();
    }
}
