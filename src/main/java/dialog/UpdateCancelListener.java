/*
 * Cancel button of the update dialog: it reports event 289 with state 1, reports failure 101, then
 * cancels the dialog, which resets the view through AuthenticCancelListener.
 */
package dialog;

import android.view.View;

import app.sdk.net.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog updateDialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(this.updateDialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFail(101);
        this.updateDialog.cancel();
    }
}
