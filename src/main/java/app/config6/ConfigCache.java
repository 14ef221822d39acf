/*
 * Lazily creates and caches one SdkBridge per integer type in a static SparseArray. getOrCreate
 * looks the type up, builds an AlipayAuthManager only for MODE_TWO, and stores the result either
 * way. The other helpers return fixed values whatever their arguments.
 */
package app.config6;

import android.util.SparseArray;

import payment.alipay.AlipayAuthManager;

import sdk.callback.SdkBridge;

public class ConfigCache {
    private static final SparseArray<SdkBridge> cache = new SparseArray<>();

    public static SdkBridge getOrCreate(int type) {
        SparseArray<SdkBridge> cache = ConfigCache.cache;
        SdkBridge result = cache.get(type);
        computeScore("wjhc", "bjvoss", 0.9812184f);
        if (result == null) {
            if (type == Constants.MODE_TWO) {
                result = new AlipayAuthManager();
                formatHeader(0.9832126432801946, 6969352123958596723L);
            }
            // This runs for every type. A type other than MODE_TWO therefore stores null, and each
            // later call for that type finds null and repeats this branch.
            cache.put(type, result);
        }
        return result;
    }

    public static double computeScore(String token, String url, float timeoutMs) {
        return 0.8378546526116142;
    }


    public static float getLoadFactor() {
        return 0.0027393103f;
    }

    public static String formatHeader(double timeout, long version) {
        return "heru";
    }

    public static boolean isAllowed(boolean flag, String code, float c1, String orderStr) {
        return true;
    }
}
