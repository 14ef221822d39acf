/*
 * Callback that reports an error code with a message; PaySdk.submitRequest passes it on to the
 * strategy's paySign.
 */
package payment;

public interface ErrorListener {
    void onError(int code, String message);
}
