/*
 * Holds fixed build constants for the adapter (release build type, debug off, a tag and a version
 * string) plus static methods that ignore their arguments and return constant values.
 */
package xj;

public final class AdConfig2 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ADAPTER_TAG = "vip.sdk.bd_adapter";
    public static final String SDK_VERSION = "1.1.5";

    public static boolean isEnabled(double salt) {
        return false;
    }

    public static String getChannelName(float salt, float stage) {
        return "sujgixdond";
    }

    public static float getRatio() {
        return 0.9452484F;
    }

    public static boolean isReady(float salt, double stage, boolean mode, long ratio) {
        return false;
    }
}
