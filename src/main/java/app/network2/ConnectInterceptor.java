package app.network2;

import java.io.IOException;

import me.c0_2;
import me.e0_2;
import me.w_2;
import me.z_2;

import se.g_2;

public final class ConnectInterceptor implements w_2 {
    public final z_2 client;

    public ConnectInterceptor(z_2 client) {
        this.client = client;
    }

    @Override
    public e0_2 intercept(w_2.a_2 chain) throws IOException {
        // Assumes every chain is a g_2; any other type throws ClassCastException.
        g_2 realChain = (g_2) chain;
        c0_2 request = realChain.request();
        ConnectionHolder streamAllocation = realChain.e();

        // Requests other than GET get the extensive connection health checks.
        boolean doExtensiveHealthChecks = !request.g().equals("GET");
        // Each call opens a new stream through streamAllocation and passes the connection along
        // with it.
        return realChain.d(request, streamAllocation,
                streamAllocation.newStream(client, chain, doExtensiveHealthChecks), streamAllocation.connection());
    }
}
