/*
 * Handles the buy button: it reports event 291 with state 0, dismisses the dialog and requests
 * payment with an order built from AuthenticManager's params. It passes a PayOrderCallback that
 * continues the flow.
 */
package dialog;

import android.view.View;

import order.BuyOrder;
import app.sdk.net.AuthenticManager;
import app.sdk.net.SdkManager;

public class BuyClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.BuyGameDialog buyDialog;

    public BuyClickListener(AuthenticDialogActivity.BuyGameDialog buyDialog) {
        this.buyDialog = buyDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(buyDialog.getContext(), "291", "0");
        // This uses dismiss rather than cancel, so the cancel listener's resetView does not run
        // while payment is pending.
        this.buyDialog.dismiss();

        //购买游戏
        BuyOrder buyOrder = new BuyOrder();
        buyOrder.setParams(AuthenticManager.getInstance().getParams());
        SdkManager.getInstance().requestPay(buyOrder, new PayOrderCallback(this), buyDialog.getContext().getPackageName());
    }
}
