/*
 * Final step of the purchase flow. It receives the payment result and reports success for 0, or
 * failure with the result itself as the code. It then cancels the buy dialog, reached through the
 * callback chain.
 */
package dialog;

import app.sdk.net.AuthenticManager;

import payment.AdCallback;
import payment.BaseTask;

public class CashierResultCallback implements AdCallback {

    public final PayOrderCallback payOrderCallback;

    public CashierResultCallback(PayOrderCallback payOrderCallback) {
        this.payOrderCallback = payOrderCallback;
    }

    @Override
    public void onPayResult(int result, BaseTask payResult) {
        if (result == 0) {
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            AuthenticManager.getInstance().onCheckFail(result);
        }
        this.payOrderCallback.buyListener.buyDialog.cancel();
    }
}
