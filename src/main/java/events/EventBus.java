/*
 * Process-wide event bus with one instance; registration and removal are synchronized, and post
 * delivers on the caller's thread.
 */
package events;

import java.util.ArrayList;
import java.util.List;

/**
 * 进程内事件总线：注册的监听器按注册顺序收到 post 的事件
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    private final List<Listener> listeners = new ArrayList<>();

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /**
     * 同一监听器只注册一次
     */
    public synchronized void register(Listener listener) {
        // Null listeners are dropped here, so post never calls through a null.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        List<Listener> copy;
        // post copies the list under the lock and calls listeners outside it, so a listener may
        // register or unregister during delivery without a ConcurrentModificationException; such
        // changes take effect from the next post.
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Listener listener : copy) {
            listener.onEvent(event);
        }
    }

    /**
     * 事件监听器
     */
    public interface Listener {
        void onEvent(Object event);
    }
}
