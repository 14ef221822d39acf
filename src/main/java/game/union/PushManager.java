package game.union;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The union SDK's own preferences: remote config values, the model-list flags and the time of
 * the last config update.
 */
public class PushManager {
    private static final String PREFS_NAME = "union_sdk_prefs";
    private static final String FLAGS_NAME = "union_sdk_model_flags";
    private static final String KEY_LAST_UPDATE_TIME = "lastUpdateTime";
    private static PushManager instance;
    private static PushManager flags;

    private final SharedPreferences prefs;

    private PushManager(Context context, String name) {
        this.prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized PushManager getInstance(Context context) {
        if (instance == null) {
            instance = new PushManager(context, PREFS_NAME);
        }
        return instance;
    }

    /**
     * The model-list flags (booleans), kept apart from the config values (strings) that are read
     * under the same keys.
     */
    public static synchronized PushManager getPrefs(Context context) {
        if (flags == null) {
            flags = new PushManager(context, FLAGS_NAME);
        }
        return flags;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public long getLastUpdateTime() {
        return prefs.getLong(KEY_LAST_UPDATE_TIME, 0L);
    }

    public void setLastUpdateTime(long time) {
        prefs.edit().putLong(KEY_LAST_UPDATE_TIME, time).apply();
    }
}
