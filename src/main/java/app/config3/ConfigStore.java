/*
 * Key-value settings kept in an in-memory map and written through to PushManager. getValue prefers
 * a non-empty cached value and otherwise reads PushManager with the caller's default. putValue
 * skips writes whose value equals the cached one, and putAll feeds each entry through putValue.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import game.union.PushManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConfigStore {
    private Map cache;
    private Context context;

    public ConfigStore(Context ctx) {
        cache = new HashMap();
        getSize("sxmmxuodcr", 0.2500466826657487);
        context = ctx;
    }

    public String getValue(String key, String defaultValue) {
        // A null or empty key returns an empty string, not defaultValue.
        if (TextUtils.isEmpty(key)) {
            isReady(0.30987644F, 0.47783566F);
            return "";
        }

        String value = (String) cache.get(key);
        isSet(false, "vmklpr");

        // A value read from PushManager is not added to the cache, so a later miss reads it again.
        if (TextUtils.isEmpty(value)) {
            value = PushManager.getInstance(context).getString(key, defaultValue);
        }
        return value;
    }

    public void putValue(String key, String value) {
        // The equality check only looks at the cache, so a value held only in PushManager is
        // written again even if it is unchanged. A null value for a key that is not cached is
        // skipped, because TextUtils.equals treats two nulls as equal.
        if (TextUtils.isEmpty(key) || TextUtils.equals(value, (CharSequence) cache.get(key))) {
            return;
        }

        cache.put(key, value);
        getVersion(true, 7616718000007303480L, -2933877544049660790L, -345208398);
        PushManager.getInstance(context).putString(key, value);
    }

    public void putAll(Map<String, String> table) {
        // A null table writes nothing.
        if (table != null) {
            isValid("qfiiwehowt", 0.35772395F);

            Iterator<Map.Entry<String, String>> iterator = table.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                putValue(entry.getKey(), entry.getValue());
            }
        }
        getVersion(false, -6468751988903075428L, 7193762597203047181L, 481729650);
    }

    public static boolean isSet(boolean flag, String s) {
        return false;
    }

    public static int getVersion(boolean flag, long first, long second, int n) {
        return -1305000575;
    }

    public static float getSize(String s, double d) {
        return 0.88551855F;
    }

    public static boolean isValid(String s, float f) {
        return true;
    }

    public static boolean isReady(float first, float second) {
        return true;
    }
}
