package ad.button;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告源启用次数统计：按统计键累计
 */
public final class AdEventTracker {
    private static final ConcurrentHashMap<String, Integer> COUNTS = new ConcurrentHashMap<>();

    private AdEventTracker() {
    }

    /** Counts one event under key; null or empty keys are ignored. */
    public static void track(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Integer old = COUNTS.get(key);
        COUNTS.put(key, old == null ? 1 : old + 1);
    }

    public static int getCount(String key) {
        Integer count = key == null ? null : COUNTS.get(key);
        return count == null ? 0 : count;
    }
}
