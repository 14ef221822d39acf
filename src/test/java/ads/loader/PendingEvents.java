package ads.loader;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * The analytics events that wait in AnalyticsQueue for the device report (whose answer comes from
 * a hidden URL), as a test reads them.
 */
public final class PendingEvents {

    private PendingEvents() {
    }

    /**
     * The waiting events' properties by event name. The queue is left empty and not reporting, as
     * in a new process.
     */
    public static Map<String, JSONObject> take() {
        try {
            Field pending = AnalyticsQueue.class.getDeclaredField("PENDING");
            pending.setAccessible(true);
            Map<String, JSONObject> events = new HashMap<>();
            List<?> list = (List<?>) pending.get(null);
            synchronized (list) {
                for (Object event : list) {
                    events.put((String) ((Object[]) event)[0], (JSONObject) ((Object[]) event)[1]);
                }
                list.clear();
            }
            Field reporting = AnalyticsQueue.class.getDeclaredField("REPORTING");
            reporting.setAccessible(true);
            ((AtomicBoolean) reporting.get(null)).set(false);
            return events;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
