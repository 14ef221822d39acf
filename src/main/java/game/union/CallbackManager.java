/*
 * Collects SdkCallback instances in registration order without duplicates, in one process-wide
 * instance; register is synchronized.
 */
package game.union;

import java.util.ArrayList;
import java.util.List;

import payment.SdkCallback;

/**
 * Keeps the callbacks registered through PaySdk.registerCallback.
 */
public class CallbackManager {
    private static final CallbackManager INSTANCE = new CallbackManager();
    private final List<SdkCallback> callbacks = new ArrayList<>();

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(SdkCallback callback) {
        // contains uses equals, so a callback equal to one already held is skipped; null is not
        // rejected and can be stored once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
