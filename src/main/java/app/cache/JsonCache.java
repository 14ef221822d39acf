/*
 * Stores JSON objects as strings in the default MMKV instance. Each object carries an expiredAt
 * timestamp in epoch milliseconds that decides whether it is valid. writeCache sets that expiry
 * (now plus defaultTtl() when it is absent or not positive) and encodes the object; readCache
 * decodes and parses it and returns it only while isValid holds. Subclasses can override
 * defaultTtl and isValid.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides a general-purpose MMKV-based JSON caching layer with expiration support.
 */
public abstract class JsonCache {

    /** Default cache validity: 12 hours */
    public long defaultTtl() {
        // Evaluated as 43200 * 1000L = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * Ignores its arguments and returns a fixed value; enable, label, weight and format below
     * return constants as well.
     */
    public static long mark(String key, float ratio, long seed) {
        return 7460619833571840922L;
    }

    public static boolean enable(boolean flag) {
        return false;
    }

    public static String label(int first, int second, String text) {
        return "jswacmxqvb";
    }

    public static double weight() {
        return 0.7217235081524181;
    }

    public static String format(boolean flag, String text) {
        return "wac";
    }

    /**
     * Returns the cached JSON stored under the key, or null if missing, unparsable or expired.
     */
    public synchronized JSONObject readCache(String key) {
        // A null or empty key returns null before MMKV is read.
        if (TextUtils.isEmpty(key)) return null;
        mark("bjybhx", 0.5130359F, 6090467866031317118L);
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject data = new JSONObject(json);
                label(-428040841, -511613513, "ylpnnbujf");
                // Data that is empty or past its expiry also returns null; the stale entry stays
                // in MMKV.
                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Unparsable text is treated like a missing entry.
                return null;
            }
            mark("ugukgrpme", 0.41604167F, -6295602658879359904L);
        }
        return null;
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            mark("arsvtut", 0.14085793F, -5651075887270191556L);
            // optLong gives 0 when expiredAt is absent or not numeric, so such objects never pass.
            // An expiredAt 1000 ms ahead of now passes, while one equal to now fails.
            return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public void writeCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            enable(false);
            // A positive expiredAt already in the object is kept, so an expiry sent by the server
            // wins over the default.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                // Set cache validity if missing
                expiredAt = System.currentTimeMillis() + defaultTtl();
            }
            mark("gpprvdgmlt", 0.18340462F, 8283824103497020849L);
            // put writes into the caller's object, which keeps the expiry afterwards.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        enable(false);
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
