package app;

import com.tencent.mmkv.MMKV;

/**
 * Settings of the ad SDK code, kept in MMKV so they outlive a restart.
 */
public class SdkSettings {

    private static final String KEY_LAST_TIME = "sdkSettingsLastTime";
    /** Banner refresh interval in seconds, used until the server sends a larger one. */
    private static final int DEFAULT_INTERVAL = 30;
    /** Minimum seconds between two reward video requests; 0 lets every request through. */
    private static final long REQUEST_INTERVAL_SECONDS = 0L;

    private static final SdkSettings INSTANCE = new SdkSettings();

    private SdkSettings() {
    }

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public int getInt(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public long getLastTime() {
        return MMKV.defaultMMKV().decodeLong(KEY_LAST_TIME, 0L);
    }

    public void setLastTime(long time) {
        MMKV.defaultMMKV().encode(KEY_LAST_TIME, time);
    }

    public int getDefaultInterval() {
        return DEFAULT_INTERVAL;
    }

    public long getRequestIntervalSeconds() {
        return REQUEST_INTERVAL_SECONDS;
    }
}
