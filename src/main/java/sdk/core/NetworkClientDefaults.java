/*
 * Static helpers that return fixed values and ignore their arguments. Nothing is computed from
 * delay, factor or retries, and getClassName reports the NetworkClient interface name rather than
 * the client's own class.
 */
package sdk.core;

/**
 * @Description: 默认网络客户端
 */
public final class NetworkClientDefaults {

    public static String getClassName(NetworkClient client) {
        return NetworkClient.class.getName();
    }

    public static int getMaxBodySize() {
        return 1004331320;
    }

    public static double getBackoffFactor() {
        return 0.42125758019128656;
    }

    public static int getRetryCount(long delay, double factor) {
        return 1256295288;
    }

    public static int getPoolSize(long timeout, int retries, boolean debug, float currentTime) {
        return -1812169323;
    }

    public static double getSampleRate() {
        return 0.7411467855515537;
    }

}
