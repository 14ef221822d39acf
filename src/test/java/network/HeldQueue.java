package network;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;

import ads.config.AdConfig2;
import api.ApiClient;
import app.ads4.AdSdkInitializer;
import app.ads4.AdSdkManager;
import app.ads6.AdPreloader;
import requests.NetworkHelper;

/**
 * The app's request queue as a test holds it: requests the app adds are kept, not sent (their
 * hosts are hidden), and a test answers one through the request's own callback.
 */
public final class HeldQueue extends RequestQueue {

    private RequestQueue real;

    public final List<Request<?>> added = Collections.synchronizedList(new ArrayList<>());

    private HeldQueue() {
        super(1);
    }

    @Override
    public <T> Request<T> add(Request<T> request) {
        added.add(request);
        return request;
    }

    /** The server's answer, handed to the request's own listener. */
    public static <T> void answer(Request<T> request, T response) {
        request.deliverResponse(response);
    }

    /**
     * Puts a new held queue where the app takes its queue from (ApiClient once it exists); restore()
     * puts the app's own queue back.
     */
    public static HeldQueue install() {
        HeldQueue queue = new HeldQueue();
        put(queue);
        return queue;
    }

    public static void restore() {
        put(null);
    }

    private static void put(HeldQueue queue) {
        try {
            RequestQueue own = NetworkHelper.getQueue(null);
            RequestQueue real = own instanceof HeldQueue ? ((HeldQueue) own).real : own;
            if (queue != null) {
                queue.real = real;
            }
            RequestQueue next = queue != null ? queue : real;
            set(NetworkHelper.class, null, "queue", next);
            if (AdSdkManager.getInstance().getContext() != null) {
                set(ApiClient.class, ApiClient.getInstance(), "queue", next);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A fresh ad SDK state, as in a new process (the app keeps it in a singleton, its preloaded ads
     * in a static cache).
     */
    public static void newAdSdkState() {
        try {
            set(AdSdkManager.class, null, "instance", null);
            Field cache = AdPreloader.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The state AdSdkManager.onConfigLoaded leaves: the ad config model in place and ready. (An
     * answer through the config request stops earlier, at DailyExpiryStore's hidden date pattern.)
     */
    public static void adConfigArrived(String modelJson) {
        try {
            set(AdSdkManager.class, AdSdkManager.getInstance(), "adConfigModel",
                    new Gson().fromJson("{\"model\":" + modelJson + "}", AdConfig2.class).getModel());
            AdSdkManager.getInstance().getConfigReady().set(true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** GroMore not yet started, as in a new process (the SDK and AdSdkInitializer keep it static). */
    public static void newGroMoreState() {
        try {
            set(GMMediationAdSdk.class, null, "configLoaded", false);
            set(AdSdkInitializer.class, null, "initialized", false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Class<?> cls, Object target, String name, Object value) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
