package network;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import api.ApiClient;

/**
 * Takes the place of ApiClient's request queue in a test: it keeps each request the app hands it
 * and sends nothing, so no request reaches a host that the code names.
 */
public class QueuedRequests extends RequestQueue {

    public final List<Request<?>> requests = new ArrayList<>();
    private final RequestQueue previous;

    private QueuedRequests(RequestQueue previous) {
        super(1);
        this.previous = previous;
    }

    private static Field queueField() throws Exception {
        Field field = ApiClient.class.getDeclaredField("queue");
        field.setAccessible(true);
        return field;
    }

    public static QueuedRequests install() throws Exception {
        QueuedRequests queue = new QueuedRequests((RequestQueue) queueField().get(ApiClient.getInstance()));
        queueField().set(ApiClient.getInstance(), queue);
        return queue;
    }

    /** Gives ApiClient its own queue back (ApiClient outlives a test). */
    public void remove() throws Exception {
        queueField().set(ApiClient.getInstance(), previous);
    }

    /** The last request kept. */
    public Request<?> last() {
        return requests.get(requests.size() - 1);
    }

    /** The server's answer, handed to the request's own callback as the queue would. */
    @SuppressWarnings("unchecked")
    public void answer(Request<?> request, JSONObject body) {
        ((Request<JSONObject>) request).deliverResponse(body);
    }

    @Override
    public <T> Request<T> add(Request<T> request) {
        requests.add(request);
        return request;
    }
}
