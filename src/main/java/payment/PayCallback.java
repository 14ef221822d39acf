/*
 * Payment lifecycle callback: started, failed with a code, or succeeded with an order id, status
 * and message.
 */
package payment;

public interface PayCallback {
    void onFailure(int code);

    void onStarted();

    void onSuccess(String orderId, String status, String message);
}
