/*
 * Second step of the purchase flow. A null order response fails the check with 105 and cancels the
 * buy dialog. Otherwise the response goes to the current strategy's payByBalance, with a
 * CashierResultCallback to handle the outcome.
 */
package dialog;

import android.app.Activity;

import app.authentic.OrderInfoCallback;
import app.sdk.net.AuthenticManager;
import app.sdk.net.SwitchPolicyManager;
import app.logging.Logger;

import payment.AdSpec;

public class PayOrderCallback implements OrderInfoCallback {

    public final BuyClickListener buyListener;

    public PayOrderCallback(BuyClickListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void onOrderInfo(AdSpec response) {
        if (response == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            this.buyListener.buyDialog.cancel();
            return;
        }
        //跳转收银台
        Activity activity = (Activity) this.buyListener.buyDialog.getContext2();
        Logger.debug("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getStrategy().payByBalance(activity, response, new CashierResultCallback(this));
    }
}
