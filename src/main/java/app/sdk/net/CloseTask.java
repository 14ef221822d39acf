/*
 * Clears the SdkManager's cache manager when run, without first checking whether the SDK is ready.
 */
package app.sdk.net;

public class CloseTask implements Runnable {
    public final SdkManager sdkManager;

    public CloseTask(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    public static boolean isDisabled(){return false;}
    @Override
    public void run() {
        SdkManager.getCacheManager(this.sdkManager).clear();
        isDisabled();
    }
}
