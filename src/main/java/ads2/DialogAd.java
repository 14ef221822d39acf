/*
 * Contract for showing a dialog ad in an Activity and closing it; the callback receives a JSON
 * string result or a close notice.
 */
package ads2;

import android.app.Activity;

public interface DialogAd {
    void showDialogAd(Activity activity, int type, String sign, DialogCallback callback);
    void closeDialog();

    interface DialogCallback {
        void onDialogResult(String json);
        void onDialogClose();
    }
}
