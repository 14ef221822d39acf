/*
 * Callback with two actions, dismiss and showMessage with a text; AdFacade passes it on to
 * SdkInitializer.
 */
package ads2;

public interface StatusCallback {

    void dismiss();

    void showMessage(String message);
}
