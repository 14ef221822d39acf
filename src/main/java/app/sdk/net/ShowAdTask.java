/*
 * Once initialized, stores the order callback; an accepted ActiveState answers it at once with
 * false and nulls and clears it, otherwise a FlagCommand goes to the plugin and the callback stays
 * stored.
 */
package app.sdk.net;

import app.plugin.FlagCommand;
import app.plugin.PluginManager;
import payment.OrderCallback;
import sdk.apkinvoke.ActiveState;
import sdk.apkinvoke.AdState;

public class ShowAdTask implements Runnable {

    public final SdkManager owner;
    public final OrderCallback request;

    public ShowAdTask(SdkManager owner, OrderCallback request) {
        this.owner = owner;
        this.request = request;
    }

    @Override public void run() {
        if (SdkManager.isInitialized(owner)) {
            SdkManager.setOrderCallback(owner, request);
            AdState state = SdkManager.getStateHolder(owner).currentState();
            if (state instanceof ActiveState) {
                if (((ActiveState) state).isAccepted()) {
                    // Reads the callback back from the manager, and clears it right after, so this
                    // path answers it only once.
                    SdkManager.getOrderCallback(owner).onOrderResult(false, null, null);
                    SdkManager.setOrderCallback(owner, null);
                    return;
                }
            }
            FlagCommand flagTask = new FlagCommand();
            PluginManager.getInstance().dispatchCommand(SdkManager.getContext(owner).getPackageName(), flagTask);
        }
    }
}
