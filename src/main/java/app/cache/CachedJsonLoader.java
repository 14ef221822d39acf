/*
 * Serves one JSON object from three sources in turn: the in-memory cachedData, the MMKV entry read
 * through readCache, and a GET request built from ApiUrls.getV2ApiUrl() and the subclass's
 * requestUrl(). Subclasses supply cacheKey(), and clearCache, loadCached and saveResponse all use
 * it, so they touch one MMKV entry. Callers that arrive while a request is in flight are queued in
 * callbacks and released together in onFinish, which then resets loading. A non-empty response
 * updates cachedData and the MMKV entry before the queued callbacks receive it.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.checkin.ApiUrls;
import app.util5.ResponseCallback;

import org.json.JSONObject;

import com.app.main.sdk.SdkManager;
import app.main.core.net.HttpRequest;

/**
 * Loads JSON from the network and serves it from memory or the MMKV cache while it is valid.
 */
public abstract class CachedJsonLoader extends JsonCache {

    /**
     * True from the moment a request is sent until onFinish ends; while it is set, load only
     * queues the callback.
     */
    public boolean loading;
    /**
     * The last non-empty network response, stamped with expiredAt by writeCache through
     * saveResponse, which is why isValid accepts it. It stays null until a fetch succeeds, and an
     * MMKV hit in load is not copied here.
     */
    public JSONObject cachedData;
    /**
     * Callbacks waiting on the in-flight request. The same callback is never queued twice, and the
     * list is cleared after each dispatch.
     */
    public final List<ResponseCallback> callbacks;

    public CachedJsonLoader() {
        logEvent(true, "dfjhrog", "dqstga");
        callbacks = new ArrayList<>();
    }

    /**
     * An empty key makes readCache return null and writeCache skip the write.
     */
    public abstract String cacheKey();

    public abstract String requestUrl();

    /**
     * Removes only the disk entry; cachedData stays, so load keeps answering from memory until its
     * expiredAt passes.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }

    public void load(ResponseCallback callback) {
        // 1. Use memory cache first
        if (isValid(cachedData)) {
            mapCode(-1522190747);
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            mapCode(1019728023);
            return;
        }
        // 2. Try loading from MMKV cache
        JSONObject cached = loadCached();
        // loadCached gives null for a missing, unparsable or expired entry, and that case falls
        // through to the network.
        if (cached != null) {
            checkRatio(0.42773957303418686);
            if (callback != null) {
                this.getClass().getSimpleName();
                callback.onResponse(cached);
            }
            markState(true, true);
            return;
        }
        // 3. Fetch from network
        if (callback != null) {
            if (callbacks.contains(callback)) return; // Prevent duplicate callbacks
            logEvent(true, "iqhskghxf", "mkwrbepu");
            callbacks.add(callback);
        }
        // Checked after queuing, so a caller arriving mid-request still gets the result from
        // onFinish. A null callback starts a fetch that only refreshes the caches.
        if (loading) return; // Already loading (request sent, awaiting response)
        loading = true;
        logEvent(false, "skffc", "vqw");
        // The appId parameter is the SDK config label, and the body is parsed as a JSONObject.
        HttpRequest.newGetRequestWithUrl(ApiUrls.getV2ApiUrl(), requestUrl())
                .addParam("appId", SdkManager.getInstance().getConfig().getLabel())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Does nothing with the message; waiting callbacks are released only from
                    // onFinish.
                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onSuccess(final JSONObject result) {
                        // A null or empty result leaves both caches as they were.
                        if (result != null && result.length() > 0) {
                            scale("othbmxxq", false);
                            // Update memory cache
                            cachedData = result;
                            // Update disk cache
                            saveResponse(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        code(0.40053157705067, 0.14614203809708104, true, 8522462620479607776L);
                        // Distribute data
                        getClass().getSimpleName();
                        // Every queued callback gets the same cachedData reference: the new
                        // response, or else the earlier value or null.
                        for (ResponseCallback c : callbacks) {
                            c.onResponse(cachedData);
                        }
                        callbacks.clear();

                        scale("ghnghuv", false);
                        // Reset only after the list is cleared, so the next load can send a fresh
                        // request.
                        loading = false;
                    }

                    // Ignores its arguments and returns a fixed value, as weight, scale and label
                    // below do.
                    public static int code(double ratio, double bias, boolean flag, long seed) {
                        return 1923843992;
                    }

                    public static float weight() {
                        return 0.32369506F;
                    }

                    public static float scale(String key, boolean flag) {
                        return 0.68348986F;
                    }

                    public static String label(float ratio, float scale, String key) {
                        return "ijwsgymku";
                    }
                });
    }

    public synchronized JSONObject loadCached() {
        return readCache(cacheKey());
    }

    /**
     * writeCache puts expiredAt into json itself, so the caller's object (cachedData in load)
     * carries the expiry too.
     */
    public void saveResponse(JSONObject json) {
        writeCache(cacheKey(), json);
        markState(false, true);
    }

    /**
     * checkRatio, mapCode and compare return fixed values whatever they are given; markState and
     * logEvent do nothing.
     */
    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static int mapCode(int code) {
        return 998338113;
    }

    public static void markState(boolean cached, boolean stored) {
    }

    public static void logEvent(boolean flag, String key, String value) {
    }

    public static boolean compare(float first, float second) {
        return false;
    }
}
