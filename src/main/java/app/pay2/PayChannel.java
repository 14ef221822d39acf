/*
 * Defines a payment channel used in two steps: requestPayment prepares an order and reports
 * readiness, then launchPay starts the payment.
 */
package app.pay2;

import android.content.Context;

public interface PayChannel {

    void requestPayment(String orderId, String productDesc, int amount, PayResultCallback callback);

    public interface PayChannelConstants {
        public static final int STATUS_OK = 1;
    }

    void launchPay(Context context);
}
