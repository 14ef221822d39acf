/*
 * Shows an AlertDialog built in onCreate, and dismissing it completes the page, which finishes the
 * host activity. onDestroy removes that listener before dismissing, so teardown by the host
 * doesn't call complete again. getStyle returns 1, which marks the page as dialog style.
 */
package app.permission3;

import android.app.Activity;
import android.app.AlertDialog;

import com.joyfulpop.mango.R;

import java.util.Map;

/**
 * Fake page type 1000: a notice with the message from params ("message"), a button to the app's
 * settings and one to close it.
 */
public class FakeDialog extends FakeBase {
    private AlertDialog dialog;

    public FakeDialog(Activity activity, Map params) {
        super(activity, params);
    }

    public static AlertDialog getDialog(FakeDialog fakeDialog) {
        return fakeDialog.dialog;
    }

    @Override
    public int getStyle() {
        return 1;
    }

    @Override
    public void onCreate() {
        // A missing params map or message shows an empty message rather than failing.
        Object message = params == null ? null : params.get("message");
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message == null ? "" : message.toString())
                .setPositiveButton(R.string.union_open_settings, new OpenSettingsListener(this))
                .setNegativeButton(R.string.union_close, new DismissListener(this))
                .create();
        // Every dismissal ends the page through complete, whether it comes from a button click
        // (AlertDialog buttons dismiss after the click) or from cancelling.
        dialog.setOnDismissListener(d -> complete());
        dialog.show();
    }

    @Override
    public void onDestroy() {
        if (dialog != null) {
            // The listener is cleared first, so this dismiss doesn't call complete while the host
            // is being destroyed.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
