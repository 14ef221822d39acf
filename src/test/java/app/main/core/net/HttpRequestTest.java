/*
 * Starts a JDK HttpServer on a free loopback port. Its routes each return a fixed status and body,
 * and an echo route logs the method, path and body length. send executes an HttpRequest with an
 * appId parameter and a Recorder. It then polls for up to ten seconds, idling the main looper
 * every 20 ms, until a finish call appears. Each test compares the Recorder's ordered call log
 * and, on success, the model it received.
 */
package app.main.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ads4.AdSdkManager;

/**
 * A call built with HttpRequest goes through the app's provider (AdFacade), ApiClient and the
 * request queue to a local server; its answer reaches JsonCallback, which reads the status/model
 * envelope or turns an HTTP or parse error into onError, and always ends with onFinish.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * A new server per test, bound to port 0 so the OS picks a free port.
     */
    private HttpServer server;
    /**
     * Ends with a slash, so paths are passed without a leading one.
     */
    private String base;
    /**
     * Filled by the echo handler on the server thread and read by the test thread, hence
     * synchronized.
     */
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());

    /** Callback that writes down each call it gets, in order. */
    private static class Recorder extends HttpRequest.JsonCallback<JSONObject> {
        /**
         * Read by send's polling loop while callbacks add to it.
         */
        final List<String> calls = Collections.synchronizedList(new ArrayList<>());
        /**
         * Set only by onSuccess, so it stays null on every error path.
         */
        JSONObject model;

        /**
         * JSONObject.class is the model type handed to JsonCallback.
         */
        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
            calls.add("success");
        }

        @Override
        public void onError(String msg) {
            calls.add("error:" + msg);
        }

        @Override
        public void onError(int statusCode, String msg) {
            // The HTTP-error path; the test expects the server's status and raw body here, for
            // example 500 and "down".
            calls.add("error:" + statusCode + ":" + msg);
        }

        @Override
        public void onFinish(boolean result) {
            calls.add("finish:" + result);
        }
    }

    @Before
    public void startServer() throws Exception {
        // The start chain hands the application to AdSdkManager before any request is made;
        // ApiClient takes its context from there.
        if (AdSdkManager.getInstance().getContext() == null) {
            // Guarded so the context set by an earlier test is kept rather than set again.
            AdSdkManager.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        }
        // Port 0 asks the OS for any free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answer("/ok", 200, "{\"status\":0,\"model\":{\"coins\":5}}");
        answer("/refused", 200, "{\"status\":3,\"msg\":\"no coins\"}");
        // statuscode 500 with a model but no msg field; this is expected to become an error with
        // an empty message.
        answer("/failed", 200, "{\"statuscode\":500,\"model\":{\"coins\":5}}");
        // HTTP 500 with a plain-text body exercises the status-code form of onError.
        answer("/broken", 500, "down");
        // A 200 answer whose body is not JSON, so reading the envelope fails.
        answer("/garbled", 200, "<html>");
        server.createContext("/echo", exchange -> {
            // The whole body is read so its length can be logged; a GET is expected to log 0.
            byte[] body = exchange.getRequestBody().readAllBytes();
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body.length);
            byte[] bytes = "{\"status\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        server.start();
        // getAddress gives the port the server actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Registers a route that always answers with the given code and UTF-8 body, with the content
     * length set in the headers.
     */
    private void answer(String path, int code, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once, before the next test starts its own.
        server.stop(0);
    }

    private Recorder call(String path) throws Exception {
        return send(HttpRequest.newGetRequestWithUrl(base, path));
    }

    private Recorder send(HttpRequest request) throws Exception {
        Recorder recorder = new Recorder();
        // appId is added to every request sent, including both requests in the echo test.
        request.addParam("appId", "mango").execute(recorder);
        // Ten-second ceiling: if finish never comes, the loop ends and the test fails on its
        // assert instead of hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (!recorder.calls.toString().contains("finish") && System.currentTimeMillis() < deadline) {
            // Idling lets work posted to the main looper run; the sleep gives the request time to
            // complete between checks.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return recorder;
    }

    @Test
    public void statusZeroHandsOnTheModel() throws Exception {
        Recorder recorder = call("ok");
        // finish reports true only after a success.
        assertEquals("[success, finish:true]", recorder.calls.toString());
        assertEquals(5, recorder.model.getInt("coins"));
    }

    @Test
    public void nonZeroStatusIsAnErrorWithTheServersMessage() throws Exception {
        Recorder recorder = call("refused");
        // The server's msg becomes the error text, and no model is handed on.
        assertEquals("[error:no coins, finish:false]", recorder.calls.toString());
        assertNull(recorder.model);
    }

    @Test
    public void nonZeroStatuscodeWithoutErrorFieldIsAnError() throws Exception {
        Recorder recorder = call("failed");
        assertEquals("[error:, finish:false]", recorder.calls.toString());
        assertNull(recorder.model);
    }

    @Test
    public void httpErrorReportsStatusCodeAndBody() throws Exception {
        Recorder recorder = call("broken");
        assertEquals("[error:500:down, finish:false]", recorder.calls.toString());
    }

    @Test
    public void unreadableAnswerIsAnErrorWithoutResponse() throws Exception {
        Recorder recorder = call("garbled");
        // A parse failure reaches the one-argument onError with a null message.
        assertEquals("[error:null, finish:false]", recorder.calls.toString());
    }

    /**
     * A GET carries no body, a POST goes as a POST. The query's separators and the key of the
     * POST's AES body are hidden strings, so neither the query nor the body is compared.
     */
    @Test
    public void getLeavesAsGetWithoutBodyAndPostAsPost() throws Exception {
        assertEquals("[success, finish:true]", send(HttpRequest.newGetRequestWithUrl(base, "echo")).calls.toString());
        assertEquals("[success, finish:true]", send(HttpRequest.newPostRequestWithUrl(base, "echo")).calls.toString());
        assertEquals(2, received.size());
        // Each log line is the method, path and body length separated by spaces; the GET's length
        // must be 0, while the POST's length is not checked.
        String[] get = received.get(0).split(" ");
        assertEquals("GET", get[0]);
        assertTrue(get[1].startsWith("/echo"));
        assertEquals("0", get[2]);
        String[] post = received.get(1).split(" ");
        assertEquals("POST", post[0]);
        assertEquals("/echo", post[1]);
    }
}
