// Stand-in for the device-risk service client (net.security.device.api.SecurityDevice).
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * No risk service stands behind this client and it collects nothing. init makes a random token
 * for this run and reports ready (10000) on the main thread; the app's server judges the token.
 * Before init, the token is null.
 */
public class SecurityDevice {

    /** Status reported when init is done. */
    private static final int STATUS_READY = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitFinish(STATUS_READY);
                }
            });
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }
}
