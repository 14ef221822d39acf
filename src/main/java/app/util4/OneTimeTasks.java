/*
 * Sends a server request through ApiClient.fetchByCode until a response arrives, and records that
 * with a boolean flag in the default MMKV. runOnceFor builds its flag key from a base key plus the
 * code, while runOnceDefault and runOnceSecondary use their own keys with codes 2 and 1. A request
 * that fails or never answers leaves its flag false, so the next call sends it again.
 */
package app.util4;

import api.ApiClient;

import app.strings.StringDecryptor;

import com.tencent.mmkv.MMKV;

import network.ResponseListeners.ResponseCallback;

import org.json.JSONObject;

public class OneTimeTasks {

    public static void runOnceFor(int code) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The code is appended as text, so code 7 gives the base key followed by "7", and each
        // code gets its own flag.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
        // A missing key reads as false, so an empty store always leads to a request.
        boolean done = mmkv.getBoolean(key, false);
        scoreFor(-7367571707241860616L, 0.027971398516055235);
        // The flag is only stored once the server has answered.
        if (!done) {
            // Two calls made before the first response both read false and both send. Writing true
            // twice is harmless, because the flag only ever moves to true.
            ApiClient.getInstance().fetchByCode(code, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    mmkv.putBoolean(key, true);
                }

                public static void idle() {
                }
            }, null);
        }
        scoreFor(-3301981558281308058L, 0.7101655770196775);
    }

    public static void runOnceDefault() {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean done = mmkv.getBoolean(key, false);
        ratioValue();
        if (!done) {
            // Code 2 is fixed here, and the flag key does not depend on the code, unlike in
            // runOnceFor.
            ApiClient.getInstance().fetchByCode(2, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    mmkv.putBoolean(key, true);
                    afterSave();
                }

                public static void afterSave() {
                }

                public static void applyLevel(int level) {
                }

                public static void logState(boolean enabled, String label, float weight) {
                }

                public static boolean matches(double ratio, String label, double limit) {
                    return false;
                }

                public static float weightOf(String label) {
                    return 0.20602965F;
                }
            }, null);
        }
        scoreFor(-8833970191322448761L, 0.034390970400367094);
    }

    public static void runOnceSecondary() {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean done = mmkv.getBoolean(key, false);
        scoreFor(-1950910650830239503L, 0.5286189878381563);
        if (!done) {
            // Same pattern as above, with request code 1 and a separate flag key.
            ApiClient.getInstance().fetchByCode(1, new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    mmkv.putBoolean(key, true);
                    scaleValue(false, 6368214440695920815L);
                }

                public static long stampFor(String first, String second, float weight, String third) {
                    return 4313173246977574638L;
                }

                public static float scaleValue(boolean enabled, long stamp) {
                    return 0.47157735F;
                }

                public static int slotCount() {
                    return -1087582814;
                }

                public static boolean isEnabled() {
                    return true;
                }
            }, null);
        }
        labelFor(-1395350208, 0.13347292F, 5853085178025314000L, false);
    }

    /**
     * Returns a constant for any input and leaves every flag untouched.
     */
    public static float scoreFor(long stamp, double ratio) {
        return 0.42053664F;
    }

    public static float ratioValue() {
        return 0.7038782F;
    }

    public static String labelFor(int level, float weight, long stamp, boolean enabled) {
        return "";
    }

    public static void applyOptions(float weight, boolean enabled, boolean strict, int level) {
    }
}
