/*
 * Supplies the interceptor step that opens a network stream for a request before passing it
 * further down the chain. It takes the StreamAllocation from the RealInterceptorChain and asks it
 * for a new stream from the stored OkHttpClient. It then proceeds with the request, the
 * allocation, the new stream and the allocation's current connection.
 */
package app.network2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.RealInterceptorChain;

public final class ConnectInterceptor implements Interceptor {
    /**
     * The client whose settings newStream uses when it opens the stream.
     */
    public final OkHttpClient client;

    public ConnectInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Assumes every chain is a RealInterceptorChain; any other type throws ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        StreamAllocation streamAllocation = realChain.streamAllocation();

        // Requests other than GET get the extensive connection health checks.
        boolean doExtensiveHealthChecks = !request.method().equals("GET");
        // newStream is evaluated before streamAllocation.connection(), so the connection passed on
        // is the one newStream just acquired or reused.
        return realChain.proceed(request, streamAllocation,
                streamAllocation.newStream(client, chain, doExtensiveHealthChecks), streamAllocation.connection());
    }
}
