/*
 * Declares the listener for a final payment result, which PayManager calls with a success flag and
 * a message.
 */
package app.pay2;

public interface PayCallback {

    void onResult(boolean success, String message);
}
