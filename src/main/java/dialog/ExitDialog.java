/*
 * Shows a two-button exit confirmation on the given activity and tells the AdRequest which button
 * was pressed. The single shared instance holds no state, so each show call builds a fresh dialog.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.joyfulpop.mango.R;

import payment.AdRequest;

/**
 * The game's own exit confirmation: cancel keeps playing, confirm leaves. Not cancelable, so
 * only the two buttons close it and each answers the request once.
 */
public class ExitDialog {
    private static final ExitDialog INSTANCE = new ExitDialog();

    public static ExitDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, final AdRequest request) {
        // A null activity or request, or a finishing activity, gets no dialog and no callback at
        // all, so the caller hears nothing back in those cases.
        if (activity == null || request == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.union_exit_title)
                .setNegativeButton(R.string.union_exit_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is closed before the request is told, so a callback that
                        // opens another page or dialog does not find this one still showing.
                        dialog.cancel();
                        request.onCancel();
                    }
                })
                .setPositiveButton(R.string.union_exit_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        request.onConfirm();
                    }
                })
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
