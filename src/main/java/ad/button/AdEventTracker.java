/*
 * Counts events per key in a process-wide concurrent map: track adds one, and getCount reads the
 * current value, 0 for unknown or null keys. Counts are kept in memory only.
 */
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
        // Compare-and-set loop: putIfAbsent starts a new key at 1, otherwise replace succeeds only
        // if no other thread changed the count meanwhile. For example two threads that both read 3
        // both try 3 to 4; one wins, the other loops and writes 5.
        for (;;) {
            Integer old = COUNTS.putIfAbsent(key, 1);
            if (old == null || COUNTS.replace(key, old, old + 1)) {
                return;
            }
        }
    }

    public static int getCount(String key) {
        Integer count = key == null ? null : COUNTS.get(key);
        return count == null ? 0 : count;
    }
}
