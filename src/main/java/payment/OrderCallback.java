/*
 * Callback for an order outcome, made of a success flag, the order id and extra data;
 * PaySdk.setRefundListener forwards it.
 */
package payment;

public interface OrderCallback {
    void onOrderResult(boolean success, String orderId, String extraData);
}
