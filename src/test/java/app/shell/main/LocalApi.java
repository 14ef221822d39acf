package app.shell.main;

import com.app.main.sdk.SdkManager;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's API as a local server. The SDK config's test mode picks the app's http API hosts, and
 * the JVM's http proxy setting points them at 127.0.0.1, so no named host is reached. Each path
 * answers the body set for it; every request path is written down.
 */
final class LocalApi implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, String> answers = new HashMap<>();
    final List<String> asked = Collections.synchronizedList(new ArrayList<>());

    LocalApi() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            String body = null;
            for (Map.Entry<String, String> e : answers.entrySet()) {
                if (path.endsWith(e.getKey())) {
                    body = e.getValue();
                }
            }
            byte[] bytes = (body == null ? "{\"status\":1,\"msg\":\"none\"}" : body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        server.start();
        SdkManager.getInstance().getConfig().setTestMode(true);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** The body answered for paths that end with this one. */
    LocalApi answer(String pathEnd, String body) {
        answers.put(pathEnd, body);
        return this;
    }

    boolean wasAsked(String pathEnd) {
        synchronized (asked) {
            for (String p : asked) {
                if (p.endsWith(pathEnd)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void close() {
        SdkManager.getInstance().getConfig().setTestMode(false);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}
