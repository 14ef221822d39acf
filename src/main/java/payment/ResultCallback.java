/*
 * Callback that delivers a result as three strings, a code, a message and data; PaySdk.requestSign
 * passes it on.
 */
package payment;

public interface ResultCallback {
    void onResult(String code, String msg, String data);
}
