/*
 * Adds a pay callback to a set kept per activity class on the manager, creating the map and the
 * set lazily so registrations for the same class accumulate.
 */
package app.sdk.net;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import payment.PayCallback;

/**
 * 按 Activity 类名注册监听。
 */
public class RegisterListenerTask implements Runnable {

    public final SdkManager owner;
    public final Activity activity;
    public final PayCallback listener;

    public RegisterListenerTask(SdkManager owner, Activity activity, PayCallback listener) {
        this.owner = owner;
        this.activity = activity;
        this.listener = listener;
    }

    @Override public void run() {
        if (SdkManager.getActivityListeners(owner) == null) {
            SdkManager.setActivityListeners(owner, new HashMap<String, HashSet<PayCallback>>());
        }
        // Keyed by canonical class name, so all instances of one Activity class share a set, and
        // by HashSet rules a callback added twice is kept once.
        HashSet<PayCallback> listeners = SdkManager.getActivityListeners(owner)
                .get(activity.getClass().getCanonicalName());
        if (listeners == null) {
            listeners = new HashSet<>();
            SdkManager.getActivityListeners(owner)
                    .put(activity.getClass().getCanonicalName(), listeners);
        }
        listeners.add(listener);
    }
}
