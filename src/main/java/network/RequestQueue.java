/*
 * Each add hands a Runnable to a fixed thread pool. On the worker, perform calls send for the HTTP
 * exchange and then the request's parseResponse, and posts deliverResponse or deliverError to the
 * main looper. send turns 401 and 403 into AuthError, any other non-2xx code into ServerError and
 * socket timeouts into TimeoutError. Every caught exception reaches the listener as a RequestError
 * stamped with the elapsed time. The only state shared across requests is the executor and a
 * main-thread Handler.
 */
package network;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.client.sdk.core.http.error.AuthError;
import app.client.sdk.core.http.error.RequestError;
import app.client.sdk.core.http.error.ServerError;
import app.client.sdk.core.http.error.TimeoutError;

/**
 * Sends each added request over HttpURLConnection on a worker thread and hands the answer or the
 * error to the request's callbacks on the main thread. Nothing is cached or retried.
 */
public class RequestQueue {

    /**
     * Used for both the connect and the read timeout, so one request can wait up to about 10 s in
     * each phase.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    private final ExecutorService executor;
    /**
     * Bound to the main looper, so deliveries run on the UI thread whichever worker produced them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(int threadCount) {
        // newFixedThreadPool throws IllegalArgumentException for threadCount below 1.
        executor = Executors.newFixedThreadPool(threadCount);
    }

    /**
     * Returns the same request at once; the network work happens later on a pool thread.
     */
    public <T> Request<T> add(final Request<T> request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
        return request;
    }

    private <T> void perform(final Request<T> request) {
        long start = SystemClock.elapsedRealtime();
        try {
            // Parsing also runs on the worker, so a RequestError thrown by parseResponse goes to
            // deliverError like a network failure.
            final T result = request.parseResponse(send(request));
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    request.deliverResponse(result);
                }
            });
        } catch (Exception e) {
            // IOExceptions and runtime exceptions from parsing are wrapped, so listeners receive
            // only RequestError instances.
            final RequestError error = e instanceof RequestError ? (RequestError) e : new RequestError(e);
            // The time is stamped only on failures and runs from the start of perform; for
            // example, a read timeout after 10 s records about 10000.
            error.setNetworkTimeMs(SystemClock.elapsedRealtime() - start);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    request.deliverError(error);
                }
            });
        }
    }

    private NetworkResponse send(Request<?> request) throws IOException, RequestError {
        HttpURLConnection con = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            con.setConnectTimeout(TIMEOUT_MS);
            con.setReadTimeout(TIMEOUT_MS);
            con.setUseCaches(false);
            con.setDoInput(true);
            // methodName sends any unknown method code as GET.
            con.setRequestMethod(methodName(request.getMethod()));
            byte[] body = request.getBody();
            if (body != null) {
                con.setDoOutput(true);
                con.setRequestProperty("Content-Type", request.getBodyContentType());
                OutputStream out = con.getOutputStream();
                out.write(body);
                // Closing the output stream ends the body before getResponseCode waits for the
                // answer.
                out.close();
            }
            int code = con.getResponseCode();
            NetworkResponse response = new NetworkResponse(code,
                    readAll(code >= 400 ? con.getErrorStream() : con.getInputStream()));
            // The body is read before these checks so AuthError and ServerError carry it.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new AuthError(response);
            }
            // Any status outside 200 to 299 that is not 401 or 403, for example 304 or 500,
            // becomes a ServerError.
            if (code < 200 || code > 299) {
                throw new ServerError(response);
            }
            return response;
        } catch (SocketTimeoutException e) {
            // Only timeouts are converted here; other IOExceptions propagate to perform, which
            // wraps them.
            throw new TimeoutError(e);
        } finally {
            // Runs on success and on every thrown error, so the connection is released either way.
            con.disconnect();
        }
    }

    /**
     * Maps Request's method codes to HTTP verbs; GET's 0 and any unrecognized value both fall
     * through to "GET".
     */
    private static String methodName(int method) {
        switch (method) {
            case Request.POST:
                return "POST";
            case Request.PUT:
                return "PUT";
            default:
                return "GET";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A null stream gives an empty array rather than null, so the response data is never null.
        if (in == null) {
            return out.toByteArray();
        }
        try {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            // The stream is closed even when a read fails partway.
            in.close();
        }
        return out.toByteArray();
    }
}
