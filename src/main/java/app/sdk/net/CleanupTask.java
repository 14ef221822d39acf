/*
 * Releases the shared state holder, then shuts the ad manager down only when the manager currently
 * holds one.
 */
package app.sdk.net;

public class CleanupTask implements Runnable {

    public final SdkManager owner;

    public CleanupTask(SdkManager owner) {
        this.owner = owner;
    }

    @Override public void run() {
        SdkManager.getStateHolder(owner).release();
        if (SdkManager.getAdManager(owner) != null) {
            SdkManager.getAdManager(owner).shutdown();
        }
    }
}
