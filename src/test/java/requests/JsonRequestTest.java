/*
 * Robolectric test that sends a real POST through the app's request queue to a local HttpServer.
 * The server records the method and body and answers with fixed JSON. The test then checks what
 * the server received, the parsed answer, and that the success callback ran on the main looper's
 * thread. A new server is started on a free port before each test and stopped after it.
 */
package requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import network.Request;
import network.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

    private HttpServer server;
    /**
     * Written by the server's handler thread and read by the test thread, hence atomic. It holds
     * "METHOD body".
     */
    private final AtomicReference<String> receivedBody = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the URL reads it back from getAddress. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/echo", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            // Reads the whole request body in 1 KB chunks until end of stream.
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            receivedBody.set(exchange.getRequestMethod() + " " + body.toString("UTF-8"));
            byte[] answer = "{\"status\":0,\"model\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            // Sending the exact length up front lets the client know where the body ends.
            exchange.sendResponseHeaders(200, answer.length);
            OutputStream out = exchange.getResponseBody();
            out.write(answer);
            out.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void postReachesServerAndAnswerReachesCallbackOnMainThread() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/echo";
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<Thread> callbackThread = new AtomicReference<>();

        RequestQueue queue = NetworkHelper.getQueue(RuntimeEnvironment.getApplication());
        queue.add(new JsonRequest(Request.POST, url, "{\"a\":1}", response -> {
            callbackThread.set(Thread.currentThread());
            answer.set(response);
        }, error -> {
            // Any error callback fails the test.
            throw new AssertionError(error);
        }));

        // Polls for up to 10 s. The callback is expected on the main looper, which runs posted
        // work only when idled, so each round idles it and then sleeps 20 ms.
        long deadline = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals("POST {\"a\":1}", receivedBody.get());
        assertEquals("ok", answer.get().getString("model"));
        // An identity check that the callback ran on the main looper's own thread.
        assertTrue(callbackThread.get() == Looper.getMainLooper().getThread());
    }
}
