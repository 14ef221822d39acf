/*
 * Contract for showing a popup ad in an Activity; the callback receives an event and a data
 * string, or a close notice.
 */
package ads2;

import android.app.Activity;

public interface PopupAd {
    void showPopup(Activity activity, int type, String code, PopupCallback callback);
    void closePopup();

    interface PopupCallback {
        void onPopupResult(String event, String data);
        void onDialogClose();
    }
}
