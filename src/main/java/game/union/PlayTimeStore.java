/*
 * Keeps an accumulated play-time count in private SharedPreferences under one key, so it survives
 * restarts until clear removes it. One lazily created instance holds the application context's
 * preferences.
 */
package game.union;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Play time not yet reported, kept across restarts.
 */
public class PlayTimeStore {
    private static final String PREFS_NAME = "union_play_time";
    private static final String KEY_DURATION = "duration";
    private static PlayTimeStore instance;

    private final SharedPreferences prefs;

    private PlayTimeStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PlayTimeStore getInstance(Context context) {
        if (instance == null) {
            instance = new PlayTimeStore(context);
        }
        return instance;
    }

    public long getDuration(long defaultValue) {
        return prefs.getLong(KEY_DURATION, defaultValue);
    }

    public void addDuration(long duration) {
        // Adds to the stored value, starting from 0 when none is saved: stored 300 plus
        // addDuration(120) gives 420. apply updates the in-memory value at once and writes to disk
        // asynchronously.
        prefs.edit().putLong(KEY_DURATION, getDuration(0L) + duration).apply();
    }

    public void clear() {
        prefs.edit().remove(KEY_DURATION).apply();
    }
}
