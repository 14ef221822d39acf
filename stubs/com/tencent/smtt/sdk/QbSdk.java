// Stand-in for the X5 core loader (com.tencent.smtt.sdk.QbSdk).
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets up the browser core. There is no X5 core here: WebView is the system WebView, so start-up
 * reports the core ready and the X5 view not loaded (false), on the main thread.
 */
public final class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();

    private QbSdk() {
    }

    /** Told how start-up went. */
    public interface PreInitCallback {
        void onCoreInitFinished();

        /** True when X5 views are in use, false when views fall back to the system WebView. */
        void onViewInitFinished(boolean isX5);
    }

    /** Settings for the core; kept, and nothing reads them without a core. */
    public static synchronized void initTbsSettings(Map<String, Object> tbsSettings) {
        if (tbsSettings != null) {
            settings.putAll(tbsSettings);
        }
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }
}
