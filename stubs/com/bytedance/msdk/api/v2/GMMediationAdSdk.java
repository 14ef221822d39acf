// Stand-in for the GroMore ad SDK (com.bytedance.msdk): start-up and settings state; the settings count as arrived once initialize ran with an app id.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    /** A config without an app id starts nothing, so the settings never arrive. */
    public static void initialize(Context context, GMAdConfig config) {
        if (config == null || config.appId == null || config.appId.isEmpty()) {
            return;
        }
        // The settings count as arrived at once in this stub, without the network fetch the SDK
        // makes before it calls configLoad.
        configLoaded = true;
        MAIN.post(GMMediationAdSdk::notifyConfigLoad);
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (CALLBACKS) {
            if (!CALLBACKS.contains(callback)) {
                CALLBACKS.add(callback);
            }
        }
        if (configLoaded) {
            MAIN.post(() -> {
                boolean registered;
                synchronized (CALLBACKS) {
                    registered = CALLBACKS.contains(callback);
                }
                if (registered) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "3.9.0.0";
    }

    private static void notifyConfigLoad() {
        List<GMSettingConfigCallback> copy;
        synchronized (CALLBACKS) {
            copy = new ArrayList<>(CALLBACKS);
        }
        for (GMSettingConfigCallback callback : copy) {
            callback.configLoad();
        }
    }
}
