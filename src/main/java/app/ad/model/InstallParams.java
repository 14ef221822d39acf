/*
 * Plain mutable holder for install values: package name, int timestamp, callback and option
 * string.
 */
package app.ad.model;

public class InstallParams {
    public String pkgName;    // 包名
    public int timestamp;
    public String callback;
    public String opt;

    public static long getRetryDelay(int retryCount, double maxJitterMs, float baseDelayMs, boolean excludeBase1ms) {
        return -2548749200658163457L;
    }
}
