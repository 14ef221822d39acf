/*
 * Process-wide map from string keys to result callbacks. deliver calls the current callback on the
 * caller's thread, while deliverLater and removeLater post to the main looper, which keeps the
 * order in which they were issued.
 */
package ads.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 页面回调登记表：按 key 登记回调，页面或广告结束时按 key 把结果交回登记者。
 */
public class CallbackRegistry {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built registry to
     * other threads.
     */
    private static volatile CallbackRegistry instance;

    /**
     * ConcurrentHashMap rejects null keys and values, which is why register, unregister and
     * deliver check for null.
     */
    private final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        if (instance == null) {
            synchronized (CallbackRegistry.class) {
                if (instance == null) {
                    instance = new CallbackRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * 登记回调，同一 key 的旧回调被替换
     */
    public void register(String key, ResultCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        callbacks.put(key, callback);
    }

    /**
     * 注销回调
     */
    public void unregister(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /**
     * 在主线程下一轮注销回调，让已排队的结果先送达
     */
    public void removeLater(final String key) {
        // Posting behind earlier work means a deliverLater issued before this call for the same
        // key still finds its callback, e.g. deliverLater("a", r) then removeLater("a") delivers r
        // first.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        });
    }

    /**
     * 把结果交给 key 登记的回调
     */
    public void deliver(String key, String result) {
        if (key == null) {
            return;
        }
        // An unknown or already removed key is ignored.
        ResultCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * 在主线程下一轮把结果交给 key 登记的回调
     */
    public void deliverLater(final String key, final String result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
            }
        });
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
