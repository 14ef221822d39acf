/*
 * When no tasks are pending, reports status 20001 and, in mode 0 or 1, starts the policy unless it
 * is already running; any pending task makes the run do nothing.
 */
package app.sdk.net;

public class TimeoutTask implements Runnable {

    public final SdkController owner;

    public TimeoutTask(SdkController owner) {
        this.owner = owner;
    }

    @Override public void run() {
        if (SdkManager.getPendingTasks(owner.manager).size() <= 0) {
            owner.manager.notifyStatus(20001);
            if ((SdkManager.getMode(owner.manager) == 0 || SdkManager.getMode(owner.manager) == 1)
                    && !SdkManager.getPolicy(owner.manager).isRunning()) {
                SdkManager.getPolicy(owner.manager).start();
            }
        }
    }
}
