/*
 * Callback with a completion signal and a status report made of a success flag and code;
 * PaySdk.checkUpdate passes it on.
 */
package payment;

public interface StatusCallback {
    void onDone();

    void onStatus(boolean success, int code);
}
