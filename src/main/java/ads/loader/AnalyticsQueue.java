/*
 * Holds analytics events in a shared list until a device-info upload succeeds, then sends them
 * through SensorsHelper. After that, each enqueue sends its event at once.
 */
package ads.loader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import api.ApiClient;
import app.ads3.SensorsHelper;

/**
 * 统计事件的等待队列：设备信息上报成功前产生的事件先排队，上报成功后依次发出。
 */
public class AnalyticsQueue {

    private static final AtomicBoolean READY = new AtomicBoolean(false);

    private static final AtomicBoolean REPORTING = new AtomicBoolean(false);

    private static final List<Object[]> PENDING = new ArrayList<>();

    /**
     * 设备信息是否已上报成功
     */
    public static AtomicBoolean readyState() {
        return READY;
    }

    /**
     * 事件排队，等设备信息上报成功后发出
     */
    public static void enqueue(String eventName, JSONObject properties) {
        synchronized (PENDING) {
            PENDING.add(new Object[]{eventName, properties});
        }
        // Checking after the add closes the race with the ready callback, which sets READY before
        // flushing, so one of the two flushes sends the event.
        if (READY.get()) {
            flush();
        }
    }

    /**
     * 上报设备信息；成功后标记就绪并发出排队的事件
     */
    public static void reportDeviceInfo() {
        // compareAndSet lets only one upload run at a time; on error REPORTING is cleared and
        // READY stays false, so a later call tries again.
        if (READY.get() || !REPORTING.compareAndSet(false, true)) {
            return;
        }
        ApiClient.getInstance().postDeviceInfo("", response -> {
            READY.set(true);
            REPORTING.set(false);
            flush();
        }, error -> REPORTING.set(false));
    }

    private static void flush() {
        List<Object[]> events;
        synchronized (PENDING) {
            // Copies and clears under the lock, then sends outside it so tracking calls do not
            // block enqueue.
            events = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Object[] event : events) {
            SensorsHelper.trackEvent2((String) event[0], (JSONObject) event[1], false);
        }
    }
}
