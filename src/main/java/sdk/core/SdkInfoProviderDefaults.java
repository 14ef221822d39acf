/*
 * Fixed-value helpers: the retry and timeout getters ignore their arguments, and getClassName
 * returns the SdkInfoProvider interface name for any provider, null included.
 */
package sdk.core;

/**
 * @Description: 默认SDK信息提供者
 */
public final class SdkInfoProviderDefaults {

    public static String getClassName(SdkInfoProvider provider) {
        return SdkInfoProvider.class.getName();
    }

    public static int getMaxRetries(int a, boolean flag, long timeout) {
        return -353478938;
    }

    public static long getTimeoutMs(int a, int b, float c, int d) {
        return -5264884877855083814L;
    }
}
