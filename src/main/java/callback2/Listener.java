/*
 * Callback for success, error code, failure message and cancel outcomes.
 */
package callback2;

public interface Listener {
    void onSuccess();
    void onErrorCode(int code);
    void onFailure(String msg);
    void onCancel();
}
