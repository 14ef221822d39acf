/*
 * When the manager is initialized, copies the load request into a new StateCommand and dispatches
 * it to the plugin under the host package; otherwise the run does nothing.
 */
package app.sdk.net;

import app.plugin.PluginManager;
import app.plugin.StateCommand;
import payment.AdLoadRequest;

public class PreloadTaskRunner implements Runnable {

    public final SdkManager owner;
    public final AdLoadRequest request;

    public PreloadTaskRunner(SdkManager owner, AdLoadRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override public void run() {
        if (SdkManager.isInitialized(owner)) {
            StateCommand stateTask = new StateCommand();
            stateTask.applyState(request);
            PluginManager.getInstance().dispatchCommand(SdkManager.getContext(owner).getPackageName(), stateTask);
        }
    }
}
