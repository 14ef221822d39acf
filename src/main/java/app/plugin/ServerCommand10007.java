package app.plugin;

import android.content.Context;

import app.sdk.net.SdkManager;

/**
 * Callback for COMMAND_10007: the orders the plugin says were paid but not yet delivered, a JSON
 * list of cpOrderNumber and orderNumber. They go to the game's order listener (PaySdk.loadOrders);
 * the game confirms each with OrderListCommand.
 */
public class ServerCommand10007 extends BaseCallback {
    public ServerCommand10007() {
        super(JumpConstants.COMMAND_10007);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        SdkManager.getInstance().onOrderList(getParam(orderListKey));
    }

    private static final String orderListKey = "orderList";
}
